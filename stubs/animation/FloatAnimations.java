package animation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class FloatAnimations {

    public static app.dispatch2.ValueState animateAsState(float p0, Object p1, java.lang.String p2, app.dispatch2.Composer p3, int p4, int p5) {
        return null;
    }
}
