package androidx.compose.ui.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SubcomposeLayoutKt {

    /**
     * Empty here, so the content never composes; Compose subcomposes it at measure time.
     */
    public static void SubcomposeLayout(Object p0, kotlin.jvm.functions.Function2 p1, androidx.compose.runtime.ComposerImpl p2, int p3, int p4) {
    }
}
