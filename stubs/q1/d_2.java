package q1;

/** Stand-in for Compose UI focus modifiers (androidx.compose.ui.focus): focusRequester and onFocusChanged. */
public class d_2 {
    /** focusRequester(modifier, requester) */
    public static l1.o_2 j(l1.o_2 p0, q1.v_2 p1) {
        // Returns the modifier unchanged here, unlike Compose, which chains a focus element.
        return p0;
    }
    /** onFocusChanged(modifier, callback) */
    public static l1.o_2 s(l1.o_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }
}
