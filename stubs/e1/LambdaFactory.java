package e1;

/** Stand-in for the Compose runtime internals (androidx.compose.runtime.internal): the members its callers use. */
public class LambdaFactory {

    public static e1.GroupLambda create(int p0, Object p1, app.dispatch2.ComposerEngine p2) {
        return null;
    }
}
