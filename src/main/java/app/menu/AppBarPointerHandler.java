package app.menu;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d8.y_2;

/**
 * The collapsing top bar's pointer input (keyed on Unit, so never restarted): it waits for each
 * press on the bar and consumes it, so a touch on the bar does not reach the content below.
 */
public final class AppBarPointerHandler implements PointerInputEventHandler {
    public static final AppBarPointerHandler INSTANCE = new AppBarPointerHandler();

    @Override
    public final Object invoke(f2.b0_2 pointerScope, h8.c_2 continuation) {
        Object result = app.coroutines.a3_2.d(pointerScope, new app.dispatch.GestureCallback(), continuation);
        // A suspended wait passes the suspension marker back to the caller. Any other result means
        // the wait finished, so Unit is returned.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return y_2.a;
    }
}
