// Stand-in: ClientWorld
package net.minecraft;
/**
 * An interface, so a lambda can act as the world; Minecraft's ClientWorld is a class.
 */
public interface class_638 { class_2680 method_8320(Object pos); }
