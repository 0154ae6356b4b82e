package units;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class UnitsKt {

    public static long pack(int p0) {
        return 0;
    }
}
