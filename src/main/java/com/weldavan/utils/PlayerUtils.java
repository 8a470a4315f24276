/*
 * Permits easy elytra launch only when the player's check passes for one fixed item.
 */
package com.weldavan.utils;
import net.minecraft.class_1802;
import net.minecraft.class_746;
public class PlayerUtils {
    public static boolean canUseEasyElytraLaunch(class_746 player) {
        return player.method_24518(class_1802.field_8639);
    }
}
