package drawutil;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DrawStates {

    public static void restore(registry.EntryRegistry p0, long p1) {
    }
}
