/*
 * Blueberry item: stacks of up to 64, fireproof, with a set rarity, and edible for 5 hunger at
 * saturation modifier 2.
 */
package net.mcreator.blueberry.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class BlueberryItem extends class_1792 {
    public BlueberryItem() {
        super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(5).method_19237(2f).method_19240().method_19242()));
    }
}
