package e1;

/** Stand-in for the Compose runtime internals (androidx.compose.runtime.internal): the members its callers use. */
public class ComposableLambdaKt {

    public static Object composableLambda(int p0, runtime.FunctionBase p1, app.dispatch2.ComposerImpl p2) {
        return null;
    }
}
