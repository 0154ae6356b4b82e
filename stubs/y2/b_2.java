package y2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b_2 {

    public b_2(int p0, android.graphics.Typeface p1) {
    }

    public b_2() {
    }
}
