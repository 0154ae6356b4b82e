package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class Support {

    public static java.lang.RuntimeException unexpected(Object p0) {
        return null;
    }

    public static java.lang.Object closeWith(Object p0, Object p1, char p2) {
        return null;
    }
}
