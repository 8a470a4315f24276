/*
 * Checks that the mixin's getType turns a block hit into the other hit type when the block has no
 * collision, and leaves it as is otherwise.
 */
package com.weldavan.mixin.client.easyElytraLaunch;
import static net.minecraft.class_239.class_240.*;
import net.minecraft.class_1802;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
public class MinecraftClientMixinTest extends MinecraftClientMixin {
    public void testBlockWithoutCollisionIsMissed() throws Exception {
        // The player passes the item check only for that one item.
        field_1724 = item -> item == class_1802.field_8639;
        // Position 1 reports an empty shape, so it has no collision; every other position
        // collides.
        field_1687 = pos -> new class_2680(pos.equals(1));
        // Reflection reaches getType even if it is not public.
        var getType = MinecraftClientMixin.class.getDeclaredMethod("getType", class_239.class);
        getType.setAccessible(true);
        assert getType.invoke(this, field_1765 = new class_3965(field_1332, 1)) == field_1333;
        assert getType.invoke(this, field_1765 = new class_3965(field_1332, 2)) == field_1332;
    }
}
