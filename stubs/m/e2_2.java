package m;

/** Stand-in for Compose animation's shared-transition scope (androidx.compose.animation); animation.TransitionSpec is its readable name. */
public class e2_2 extends animation.TransitionSpec {

    /** rememberSharedContentState(key): plain, a fresh state */
    public static m.z1_2 d(Object key, Object composer) {
        return new m.z1_2();
    }
}
