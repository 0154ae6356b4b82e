/*
 * Gives readable names for the Compose runtime's top-level calls, often several for one call; all
 * but sideEffect pass their arguments unchanged to an inherited short-named static method.
 */
package app.dispatch2;

/** Stand-in for the Compose runtime's top-level functions (androidx.compose.runtime), under readable made-up names, each handing on to app.dispatch2.q_2 (not kotlinx Dispatchers). */
public class Dispatchers extends u0.q_2 {
    public static int updateChangedFlags(int flags) {
        return C(flags);
    }

    public static int mergeFlags(int flags) {
        return C(flags);
    }

    public static int updateFlags(int flags) {
        return C(flags);
    }

    public static int changedFlags(int flags) {
        return C(flags);
    }

    public static d9.z_2 rememberCoroutineScope(Object composer) {
        return l(composer);
    }

    public static d9.z_2 createCoroutineScope(Object composer) {
        return l(composer);
    }

    /** SideEffect: runs after the composition is applied (here: at once) */
    public static void sideEffect(Object effect, Object composer) {
        k_2.invokeFn(effect);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        d(key, effect, composer);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        g(key, block, composer);
    }

    public static i1 newState(Object value) {
        return t(value);
    }

    public static i1 mutableStateOf(Object value) {
        return t(value);
    }

    public static x_2 derivedStateOf(Object calculation) {
        return n(calculation);
    }

    public static i1 rememberUpdatedState(Object value, Object composer) {
        return y(value, composer);
    }

    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        b(values, content, composer, changed);
    }

    public static void update(Object value, Object setter, Object composer) {
        A(value, setter, composer);
    }

    public static void set(Object value, Object setter, Object composer) {
        A(value, setter, composer);
    }

    public static void setNodeValue(Object value, Object setter, Object composer) {
        A(value, setter, composer);
    }

    public static void updateNode(Object value, Object setter, Object composer) {
        A(value, setter, composer);
    }

    public static void updateKeyHash(Object composer, int hash, Object setter) {
        r(composer, hash, setter);
    }

    public static void setCompositeKeyHash(Object composer, int hash, Object setter) {
        r(composer, hash, setter);
    }

    public static void setKeyHash(Object composer, int hash, Object setter) {
        r(composer, hash, setter);
    }

    public static void initCompositeKeyHash(Object composer, Object block) {
        w(composer, block);
    }

    public static void initialize(Object composer, Object block) {
        w(composer, block);
    }

    public static void applySetter(Object composer, Object block) {
        w(composer, block);
    }

    public static void initUpdate(Object composer, Object block) {
        w(composer, block);
    }

    public static void runNodeUpdate(Object composer, Object block) {
        w(composer, block);
    }

    public static void runHook(Object composer, Object block) {
        w(composer, block);
    }

    public static void reapply(Object composer, Object block) {
        w(composer, block);
    }

    /** CompositionLocalProvider(value, content), under another name */
    public static void provide(Object value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }
}
