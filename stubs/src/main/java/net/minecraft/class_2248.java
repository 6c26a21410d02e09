// Stand-in: Block
package net.minecraft;
public class class_2248 {
    /**
     * The settings argument is ignored here, whereas the game's Block keeps it.
     */
    public class_2248(class_4970.class_2251 settings) {}
}
