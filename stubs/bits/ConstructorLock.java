package bits;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ConstructorLock {

    public static int indexAt(int p0, int p1) {
        return 0;
    }
}
