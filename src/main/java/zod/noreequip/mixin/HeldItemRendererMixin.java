/*
 * Hooks the start of method_65910 in class_759 so that the result of class_1799.method_7984 on the
 * two stacks decides whether the original body runs.
 */
package zod.noreequip.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_759;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_759.class)
public class HeldItemRendererMixin {

    // Skips the hand re-equip animation when both stacks hold the same item.
    @Inject(method = "method_65910", at = @At("HEAD"), cancellable = true)
    private void blossomsuite$skipReequip(class_1799 from, class_1799 to, CallbackInfoReturnable<Boolean> cir) {
        if (class_1799.method_7984(from, to)) {
            // Setting a value on a cancellable callback also cancels the call, so true is returned
            // at once; when the check fails nothing is set and the original body runs.
            cir.setReturnValue(true);
        }
    }
}
