// Stand-in: BiomeModifications: keeps each added feature
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
public class BiomeModifications {
    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> key) {}
    public static final List<Addition> ADDED = new ArrayList<>();
    /**
     * Only records the addition; Fabric applies it to the matching biomes.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> key) { ADDED.add(new Addition(selector, step, key)); }
}
