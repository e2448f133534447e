/*
 * Calls the first declared method of PlayerEntityRendererMixin through reflection with a
 * cancellable callback, then asserts the handler cancelled it.
 */
package highwaynoname_1_20_4_fabric.client.mixin;

import net.minecraft.class_742;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerEntityRendererMixinTest {

    public void testCancelsPlayerLabel() throws Exception {
        var handler = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Passing true makes the callback cancellable, so a cancel request from the handler is
        // recorded.
        var ci = new CallbackInfo("method_3926", true);
        handler.invoke(new PlayerEntityRendererMixin<>() {}, new class_742(), null, null, null, 0, ci);
        assert ci.isCancelled();
    }
}
