package app.ui.widgets;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ScaffoldOverlayRestarter {

    public ScaffoldOverlayRestarter(kotlin.jvm.functions.Function2 p0, kotlin.jvm.functions.Function2 p1, kotlin.jvm.functions.Function2 p2, kotlin.jvm.functions.Function2 p3, int p4, kotlin.jvm.functions.Function2 p5, int p6, kotlin.jvm.functions.Function2 p7, androidx.compose.foundation.layout.WindowInsets p8, androidx.compose.runtime.internal.ComposableLambdaImpl p9, int p10) {
    }

    public ScaffoldOverlayRestarter() {
    }
}
