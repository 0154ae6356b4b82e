package androidx.compose.ui.geometry;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Size {

    /**
     * Always 0 here; Compose gives the smaller of width and height.
     */
    public static int getMinDimension(Object p0) {
        return 0;
    }
}
