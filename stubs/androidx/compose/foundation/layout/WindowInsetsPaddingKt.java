package androidx.compose.foundation.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class WindowInsetsPaddingKt {

    public static l1.l_2 onConsumedWindowInsetsChanged(l1.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return l1.l_2.a;
    }
}
