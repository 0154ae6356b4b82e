package d0;

/** Stand-in for Compose foundation text's KeyboardActions (androidx.compose.foundation.text): the action callback. */
public class u0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public u0_2(kotlin.jvm.functions.Function1 onAny, int mask) {
        this.a = onAny;
    }
}
