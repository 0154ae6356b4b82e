package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class FixedPadding {

    public FixedPadding(float p0, float p1, float p2, float p3) {
    }

    public FixedPadding() {
    }
}
