/*
 * Adds one villager trade for profession class_3852.field_17056 at level 2, offering one blueberry
 * muffin for six blueberries.
 */
package net.mcreator.blueberry.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class BlueberryModTrades {

    public static void registerTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
            factories.add(new BasicTrade(new class_1799(BlueberryModItems.BLUEBERRY, 6), class_1799.field_8037, new class_1799(BlueberryModItems.BLUEBERRYMUFFIN), 15, 5, 0.05F));
        });
    }

    /**
     * Holds fixed trade values. The trade above allows up to 15 uses, gives 5 xp each, and has a
     * 0.05 price multiplier.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @NotNull
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Builds a new offer from the stored values on each call, ignoring the entity and
            // random arguments.
            return new class_1914(this.price, this.price2, this.offer, this.maxTrades, this.xp, this.priceMult);
        }
    }
}
