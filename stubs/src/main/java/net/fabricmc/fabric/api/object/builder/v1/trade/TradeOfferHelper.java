// Stand-in: TradeOfferHelper: keeps the factories per profession and level
package net.fabricmc.fabric.api.object.builder.v1.trade;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
/**
 * Factories gather in this map under a profession-and-level key, not in the game's trade table.
 */
public class TradeOfferHelper {
    public static final Map<List<Object>, List<class_3853.class_1652>> OFFERS = new LinkedHashMap<>();
    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) { factories.accept(OFFERS.computeIfAbsent(List.of(profession, level), k -> new ArrayList<>())); }
}
