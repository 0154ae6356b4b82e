package d0;

/** Stand-in for Compose foundation text's BasicText (androidx.compose.foundation.text): a node showing the plain text, as the Text stand-ins make (nothing is drawn). */
public class s0_2 {
    /** BasicText(annotated text, ...) */
    public static void a(v2.h_2 text, l1.o_2 modifier, v2.n0_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, Object composer, int changed, int defaults) {
    }
    /** BasicText(text, ...) */
    public static void b(String text, l1.o_2 modifier, v2.n0_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object composer, int changed, int defaults) {
        // Unlike BasicText, the annotated overload above adds nothing.
        k2.j0_2.text(composer, text);
    }
}
