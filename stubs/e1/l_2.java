package e1;

/** Stand-in for the Compose runtime internals (androidx.compose.runtime.internal): the members its callers use. */
public class l_2 {

    public static e1.f_2 d(int p0, Object p1, Object p2) {
        return null;
    }
}
