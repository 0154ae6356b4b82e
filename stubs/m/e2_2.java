package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class e2_2 extends animation.TransitionSpec {

    /** rememberSharedContentState(key): plain, a fresh state */
    public static m.z1_2 d(Object key, Object composer) {
        return new m.z1_2();
    }
}
