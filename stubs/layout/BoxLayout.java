package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BoxLayout {

    public static measure.MeasurePolicy measure(Object p0, boolean p1) {
        return null;
    }
}
