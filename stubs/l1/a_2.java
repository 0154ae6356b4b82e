package l1;

/** Stand-in for Compose UI (androidx.compose.ui): the members its callers use. */
public class a_2 {

    public static l1.o_2 a(l1.o_2 p0, r8.q_2 p1) {
        return null;
    }

    public static l1.Modifier d(Object p0, float p1) {
        return null;
    }

    public static l1.o_2 c(Object p0, Object p1) {
        return null;
    }
}
