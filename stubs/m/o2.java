package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class o2 {

    public static java.lang.Object a(long p0) {
        return null;
    }
}
