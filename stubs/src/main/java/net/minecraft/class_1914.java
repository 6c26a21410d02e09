// Stand-in: TradeOffer
package net.minecraft;
/**
 * Compares by value, unlike Minecraft's TradeOffer.
 */
public record class_1914(class_1799 price, class_1799 secondPrice, class_1799 sell, int maxUses, int xp, float priceMultiplier) {}
