// Stand-in: Feature
package net.minecraft;
public class class_3031<C> {
    /**
     * The codec argument is ignored here, whereas the game's Feature keeps it.
     */
    public class_3031(Object codec) {}
}
