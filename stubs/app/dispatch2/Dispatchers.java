package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class Dispatchers {

    public static int updateChangedFlags(int p0) {
        return 0;
    }

    public static java.lang.Object rememberCoroutineScope(app.dispatch2.ComposerImpl p0) {
        return null;
    }

    public static void sideEffect(runtime.FunctionBase p0, app.dispatch2.ComposerImpl p1) {
    }

    public static void disposableEffect(Object p0, runtime.FunctionBase p1, app.dispatch2.ComposerImpl p2) {
    }

    public static void initCompositeKeyHash(app.dispatch2.ComposerImpl p0, app.ui.node.NodeInitializer p1) {
    }

    public static void update(Object p0, app.ui.node.NodeSetter p1, app.dispatch2.ComposerImpl p2) {
    }

    public static int mergeFlags(int p0) {
        return 0;
    }

    public static int updateFlags(int p0) {
        return 0;
    }

    public static java.lang.Object newState(Object p0) {
        return null;
    }

    public static java.lang.Object createCoroutineScope(app.dispatch2.ComposerImpl p0) {
        return null;
    }

    public static app.dispatch2.ComposeState rememberUpdatedState(Object p0, app.dispatch2.ComposerImpl p1) {
        return null;
    }

    public static void launchedEffect(Object p0, runtime.FunctionBase p1, app.dispatch2.ComposerImpl p2) {
    }

    public static Object changedFlags(int p0) {
        return null;
    }

    public static runtime.ObservableState mutableStateOf(Object p0) {
        return null;
    }

    public static void reapply(app.dispatch2.ComposerImpl p0, Object p1) {
    }

    public static void updateNode(Object p0, Object p1, app.dispatch2.ComposerImpl p2) {
    }

    public static java.lang.Object derivedStateOf(Object p0) {
        return null;
    }

    public static void initUpdate(app.dispatch2.ComposerImpl p0, Object p1) {
    }

    public static void updateKeyHash(app.dispatch2.ComposerImpl p0, int p1, Object p2) {
    }

    public static void initialize(app.dispatch2.ComposerImpl p0, Object p1) {
    }

    public static void setCompositeKeyHash(app.dispatch2.ComposerImpl p0, int p1, Object p2) {
    }

    public static void runNodeUpdate(app.dispatch2.ComposerImpl p0, Object p1) {
    }

    public static void CompositionLocalProvider(app.dispatch2.ProvidedValue[] p0, e1.ComposableLambda p1, app.dispatch2.ComposerImpl p2, int p3) {
    }

    public static void setNodeValue(Object p0, Object p1, app.dispatch2.ComposerImpl p2) {
    }

    public static void runHook(app.dispatch2.ComposerImpl p0, Object p1) {
    }

    public static void applySetter(app.dispatch2.ComposerImpl p0, Object p1) {
    }

    public static void setKeyHash(app.dispatch2.ComposerImpl p0, int p1, Object p2) {
    }

    public static void set(Object p0, Object p1, app.dispatch2.ComposerImpl p2) {
    }
}
