// Stand-in: Registries (block, item, feature)
package net.minecraft;
public class class_7923 {
    /**
     * These registries start empty and are never frozen, unlike the game's.
     */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
}
