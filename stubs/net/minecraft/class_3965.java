// Stand-in: BlockHitResult
package net.minecraft;
/**
 * Holds only type and position, without Minecraft's hit side and hit point.
 */
public record class_3965(class_240 method_17783, Object method_17777) implements class_239 {}
