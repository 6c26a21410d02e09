/*
 * Holds a static hook that takes no input and has no effect when called.
 */
package net.mcreator.blueberry.procedures;

public class SweakyswordLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
