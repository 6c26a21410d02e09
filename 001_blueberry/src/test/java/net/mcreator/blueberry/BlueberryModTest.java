/*
 * Starts the stub host once, which runs every main and then every client entrypoint. It then
 * checks the static registries, trade map, biome additions and layer map that those entrypoints
 * filled. All tests read the same shared state.
 */
package net.mcreator.blueberry;

import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BlueberryModTest {
    @BeforeAll
    static void start() throws Exception {
        host.FabricHost.start();
    }

    /**
     * Looks up an id in the blueberry namespace and gives null when nothing is registered there.
     */
    static <T> T get(class_2378<T> registry, String path) {
        return registry.entries.get(new class_2960("blueberry", path));
    }

    @Test
    void mainRegistersBlockAndItems() {
        // The item registry keeps insertion order, so this checks both the registration order and
        // that there are no extra items.
        assertEquals("[blueberry:blueberry, blueberry:blueberryplant, blueberry:blueberrymuffin, blueberry:rawmuffin]", field_41178.entries.keySet().toString());
        assertNotNull(get(field_41175, "blueberryplant"));
        // The block item must wrap the very instance that was registered as the block.
        assertSame(get(field_41175, "blueberryplant"), ((class_1747) get(field_41178, "blueberryplant")).method_7711());
    }

    @Test
    void farmerLevelTwoSellsAMuffinForBlueberries() {
        // The key is [profession, level], and the factory gets a null entity and a null random, so
        // it must not use either.
        class_1914 offer = TradeOfferHelper.OFFERS.get(List.of(class_3852.field_17056, 2)).get(0).method_7246(null, null);
        // Expects 6 blueberries for one muffin, with an empty second price, 15 uses, 5 xp and a
        // 0.05 multiplier.
        assertEquals(new class_1914(new class_1799(get(field_41178, "blueberry"), 6), class_1799.field_8037, new class_1799(get(field_41178, "blueberrymuffin")), 15, 5, 0.05F), offer);
    }

    @Test
    void plantFeatureGrowsInTheOverworldOnly() {
        assertInstanceOf(class_4628.class, get(field_41144, "blueberryplant"));
        BiomeModifications.Addition addition = BiomeModifications.ADDED.get(0);
        // The step prints its constant name, so the check gives "blueberry:blueberryplant
        // field_13178".
        assertEquals("blueberry:blueberryplant field_13178", addition.key().value() + " " + addition.step());
        assertNotNull(getClass().getResource("/data/blueberry/worldgen/placed_feature/blueberryplant.json"));
        // The context is a lambda that answers true only for the overworld key.
        assertTrue(addition.selector().test(dimension -> dimension == class_5363.field_25412));
        assertFalse(addition.selector().test(dimension -> dimension == class_5363.field_25413));
    }

    @Test
    void clientPutsThePlantOnTheCutoutLayer() {
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(get(field_41175, "blueberryplant")));
    }
}
