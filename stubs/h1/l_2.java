package h1;

/**
 * Stand-in for the Compose runtime's rememberSaveable (androidx.compose.runtime.saveable): with no
 * SaveableStateRegistry here, the value is remembered (kept across recompositions, made again
 * when an input changes) but not saved across activity recreation.
 */
public class l_2 {

    /** rememberSaveable(inputs, init, composer) */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object inputs, Object init, Object composer) {
        app.dispatch2.k_2 c = (app.dispatch2.k_2) composer;
        boolean changed = false;
        if (inputs instanceof Object[]) {
            for (Object input : (Object[]) inputs) {
                changed |= c.f(input);
            }
        }
        Object value = c.M();
        if (changed || value == runtime.EmptyMarker.INSTANCE) {
            value = app.dispatch2.k_2.invokeFn(init);
            c.l0(value);
        }
        return (T) value;
    }

    /** rememberSaveable(inputs, saver, init, composer, changed) */
    public static <T> T e(Object inputs, Object saver, Object init, Object composer, int changed) {
        // The saver is ignored here; Compose saves with it.
        return d(inputs, init, composer);
    }
}
