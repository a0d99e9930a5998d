// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

public record class_1914(class_9306 price, class_1799 sold, int maxUses, int experience, float priceMultiplier) {}
