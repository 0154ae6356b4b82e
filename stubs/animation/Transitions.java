package animation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Transitions {

    public static Object enter(Object p0, int p1) {
        return null;
    }

    public static Object exit(Object p0, int p1) {
        return null;
    }
}
