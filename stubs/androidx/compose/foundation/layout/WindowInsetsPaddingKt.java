package androidx.compose.foundation.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class WindowInsetsPaddingKt {

    public static androidx.compose.ui.Modifier onConsumedWindowInsetsChanged(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
}
