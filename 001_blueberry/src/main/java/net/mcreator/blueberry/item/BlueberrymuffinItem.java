/*
 * Muffin item: stacks of up to 64 and edible for 6 hunger at saturation modifier 0.6.
 */
package net.mcreator.blueberry.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BlueberrymuffinItem extends class_1792 {
    public BlueberrymuffinItem() {
        super(new class_1792.class_1793().method_7889(64).method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242()));
    }
}
