package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BoxLayouts {

    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
