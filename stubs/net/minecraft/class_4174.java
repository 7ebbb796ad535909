// Stand-in for Minecraft's food component.
package net.minecraft;

public record class_4174(int nutrition, float saturation, boolean alwaysEdible) {
}
