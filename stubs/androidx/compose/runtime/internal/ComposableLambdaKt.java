package androidx.compose.runtime.internal;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ComposableLambdaKt {

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int p0, runtime.FunctionBase p1, androidx.compose.runtime.ComposerImpl p2) {
        return null;
    }
}
