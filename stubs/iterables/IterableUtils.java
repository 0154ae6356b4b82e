package iterables;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IterableUtils {

    public static void joinTo(java.util.List p0, Object p1, java.lang.String p2, lambdas.SwitchLambda p3, int p4) {
    }
}
