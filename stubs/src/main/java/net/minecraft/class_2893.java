// Stand-in: GenerationStep
package net.minecraft;
public class class_2893 {
    /**
     * Only one step is declared here; the game's enum lists every generation step.
     */
    public enum class_2895 { field_13178 }
}
