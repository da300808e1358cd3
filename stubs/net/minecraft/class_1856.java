// Stand-in for Minecraft's ingredient.
package net.minecraft;

public class class_1856 {
}
