// Stand-in: ClampedModelPredicateProvider
package net.minecraft;
/**
 * No methods are declared here, unlike the game's interface, which defines the clamped call.
 */
public interface class_6395 extends class_1800 {}
