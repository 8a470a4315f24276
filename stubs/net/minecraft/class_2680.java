// Stand-in: BlockState
package net.minecraft;
/**
 * Ignores both arguments and returns this state, where Minecraft returns a shape.
 */
public record class_2680(boolean method_1110) { public class_2680 method_26220(class_638 world, Object pos) { return this; } }
