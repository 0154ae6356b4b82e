package androidx.compose.ui.geometry;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Offset {

    public static Object plus(long p0, long p1) {
        return null;
    }
}
