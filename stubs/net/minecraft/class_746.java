// Stand-in: ClientPlayerEntity
package net.minecraft;
/**
 * An interface, so a lambda can act as the player; Minecraft's is a class.
 */
public interface class_746 { boolean method_24518(Object item); }
