/*
 * Injects at the start of method_3926 on class_897 and cancels that call when its entity argument
 * is a class_742, so the remainder of the target method never runs for those entities.
 */
package highwaynoname_1_20_4_fabric.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Marked client-only; the handler's parameters before ci must follow method_3926's parameter list
 * and order for the Mixin injection to apply.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class PlayerEntityRendererMixin<T extends class_1297> {

    // Skips label rendering for client-side player entities, hiding their name tags
    @Inject(
            method = "method_3926",
            at = @At("HEAD"),
            cancellable = true
    )
    private void onRenderLabel(final T entity, final class_2561 text, final class_4587 matrices,
                               final class_4597 vertexConsumers, final int light, CallbackInfo ci) {
        // Any other entity falls through, so its label still renders.
        if (entity instanceof class_742)
            ci.cancel();
    }
}
