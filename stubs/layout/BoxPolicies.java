package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BoxPolicies {

    public static measure.MeasurePolicy create(Object p0, boolean p1) {
        return null;
    }
}
