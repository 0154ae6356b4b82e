package l9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c_2 {
    public static Object h;

    public void b(Object p0) {
    }

    public boolean e() {
        return false;
    }
}
