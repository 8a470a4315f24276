/*
 * Intercepts the hit-result type lookup inside the client's item-use handling and may substitute a
 * different type. The substitution depends on a config toggle, three shadowed client fields, a
 * player check and whether the current target has collision.
 */
package com.weldavan.mixin.client.easyElytraLaunch;

import com.weldavan.WeldaVanClient;
import com.weldavan.utils.BlockUtils;
import com.weldavan.utils.PlayerUtils;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
abstract class MinecraftClientMixin {
    /**
     * Any of these shadowed fields can be null, so each is checked before use.
     */
    @Shadow
    public @Nullable class_746 field_1724;
    @Shadow
    public @Nullable class_638 field_1687;
    @Shadow
    public @Nullable class_239 field_1765;

    // Reports a miss for a targeted block without collision so the held item is used instead
    @Redirect(
            method = "doItemUse",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/util/hit/HitResult;getType()Lnet/minecraft/util/hit/HitResult$Type;")
    )
    private class_239.class_240 getType(class_239 instance) {
        // Calling method_17783 on the instance runs the original getType call this redirect
        // replaced, so every early return leaves the type unchanged.
        if (!WeldaVanClient.CONFIG.easyElytraLaunchEnabled.get()) return instance.method_17783();

        if (field_1687 == null || field_1724 == null || field_1765 == null) return instance.method_17783();

        if (!PlayerUtils.canUseEasyElytraLaunch(field_1724) || BlockUtils.hasCollision(field_1687, field_1765)) return instance.method_17783();

        // Reached only when the feature is enabled, all three fields are set, the player qualifies
        // and the target lacks collision.
        return class_239.class_240.field_1333;
    }
}
