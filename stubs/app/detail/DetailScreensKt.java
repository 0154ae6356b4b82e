package app.detail;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DetailScreensKt {

    public static void detailSection(l1.Modifier p0, java.lang.String p1, java.lang.String p2, composable.ComposableBlock p3, app.dispatch2.Composer p4, int p5) {
    }
}
