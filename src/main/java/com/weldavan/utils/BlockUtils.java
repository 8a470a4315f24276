/*
 * Decides whether a hit result counts as solid, so easy elytra launch can tell real blocks from
 * passable ones.
 */
package com.weldavan.utils;
import net.minecraft.class_239;
import net.minecraft.class_3965;
import net.minecraft.class_638;
public class BlockUtils {
    public static boolean hasCollision(class_638 world, class_239 hitResult) {
        // Any hit that is not a block hit counts as colliding.
        if (!(hitResult instanceof class_3965 blockHit)) return true;
        var pos = blockHit.method_17777();
        // A block hit collides unless the state at its position reports an empty shape.
        return !world.method_8320(pos).method_26220(world, pos).method_1110();
    }
}
