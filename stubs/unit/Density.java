package unit;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Density extends androidx.compose.ui.unit.Density {

    public float toPx(Object p0) {
        return 0f;
    }

    public java.lang.Object toDp(Object p0) {
        return null;
    }
}
