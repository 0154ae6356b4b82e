package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BoxMeasure {

    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
