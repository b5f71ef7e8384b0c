/*
 * Checks that the mixin handler cancels the re-equip callback when the held item is unchanged and
 * leaves it running when the item differs.
 */
package zod.noreequip;

import net.minecraft.class_1799;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import zod.noreequip.mixin.HeldItemRendererMixin;

public class NoReEquipTest {
    public void testSkipsReequipForSameItem() throws Exception {
        // Plays Fabric Loader, then Mixin.
        new NoReEquip().onInitialize();
        var handler = HeldItemRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String to : new String[] {"stone", "dirt"}) {
            // A fresh callback for each case keeps one case's cancellation from carrying into the
            // next.
            CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_65910", true);
            handler.invoke(new HeldItemRendererMixin(), new class_1799("stone"), new class_1799(to), cir);
            // Stone to stone must cancel; stone to dirt must not.
            assert cir.isCancelled() == to.equals("stone") : to;
        }
    }
}
