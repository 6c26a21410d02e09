// Stand-in: PlantBlock
package net.minecraft;
public class class_2261 extends class_2248 {
    protected class_2261(class_4970.class_2251 settings) { super(settings); }
}
