package app.ui.remember;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RememberFunctions {

    public static Object rememberSaveable(Object p0, runtime.FunctionBase p1, app.dispatch2.ComposerImpl p2) {
        return null;
    }
}
