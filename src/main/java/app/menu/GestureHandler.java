/*
 * Pointer-input handler shared through INSTANCE that runs tap detection on the pointer scope. It
 * builds fresh callbacks on each call, wraps them in a PageLoader and awaits TapGestures.detect.
 */
package app.menu;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d8.Unit;

import f2.PointerScope;

import p.GestureCallback;
import p.PointerCallback;

import app.coroutines.GestureDefaults;
import app.coroutines.TapGestures;

import app.dispatch2.IndexedLambda;

public final class GestureHandler implements PointerInputEventHandler {
    public static final GestureHandler INSTANCE = new GestureHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, h8.Continuation continuation) {
        IndexedLambda releaseCallback = new IndexedLambda(13, (byte) 0);
        float threshold = GestureDefaults.threshold;
        GestureCallback gestureCallback = new GestureCallback(9);
        PointerCallback pressCallback = new PointerCallback(13);
        PointerCallback moveCallback = new PointerCallback(13);
        Object result = TapGestures.detect(pointerScope, new app.scroll.PageLoader(gestureCallback, releaseCallback, pressCallback, moveCallback, null, 2), continuation);
        i8.CoroutineState suspended = i8.CoroutineState.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // The result collapses to one of two values: the suspension marker passes through
        // unchanged so the caller suspends, and any other result becomes Unit.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
