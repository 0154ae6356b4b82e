package app.input;

/** Stand-in for Compose UI's Modifier.pointerInput (androidx.compose.ui.input.pointer) under a made-up name: the next node keeps the handler's pointer-input node (see app.dispatch2.k_2#pointerInput). */
public class PointerInput {

    public static l1.l_2 pointerInput(l1.Modifier p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        app.dispatch2.k_2.pointerInput(new pointer.PointerScopeImpl(p2));
        return l1.l_2.a;
    }
}
