package semantics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SemanticsModifiers {

    public static Object semantics(l1.Modifier p0, boolean p1, runtime.FunctionBase p2) {
        return null;
    }
}
