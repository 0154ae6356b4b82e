package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class GradientBrush {

    public GradientBrush(java.util.List p0, long p1) {
    }

    public GradientBrush() {
    }
}
