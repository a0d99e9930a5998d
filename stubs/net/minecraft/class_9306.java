// Stand-in for Minecraft's trade price.
package net.minecraft;

public record class_9306(String item, int count) {}
