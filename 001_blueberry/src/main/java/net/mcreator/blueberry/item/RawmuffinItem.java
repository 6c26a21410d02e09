/*
 * Raw muffin item with default settings, so it has no food component.
 */
package net.mcreator.blueberry.item;

import net.minecraft.class_1792;

public class RawmuffinItem extends class_1792 {
    public RawmuffinItem() {
        super(new class_1792.class_1793());
    }
}
