// Stand-in: BlockRenderLayerMap: keeps block -> layer
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.*;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    public final Map<class_2248, class_1921> layers = new HashMap<>();
    /**
     * Only stored here, unlike Fabric, which passes it to rendering.
     */
    public void putBlock(class_2248 block, class_1921 layer) { layers.put(block, layer); }
}
