package pointer;

/** Stand-in for Compose UI's Modifier.pointerInput (androidx.compose.ui.input.pointer) under a made-up name: the next node keeps the handler's pointer-input node (see app.dispatch2.k_2#pointerInput). */
public class PointerInput {

    public static java.lang.Object pointerInput(l1.Modifier p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        app.dispatch2.k_2.pointerInput(new PointerScopeImpl(p2));
        // This returns null, whereas Compose returns the chained modifier.
        return null;
    }
}
