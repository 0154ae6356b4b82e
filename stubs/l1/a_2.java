package l1;

/** Stand-in for Compose UI (androidx.compose.ui): the members its callers use. */
public class a_2 {

    public static l1.l_2 a(l1.Modifier p0, r8.q_2 p1) {
        return l1.l_2.a;
    }

    public static l1.l_2 d(Object p0, float p1) {
        return l1.l_2.a;
    }

    public static l1.l_2 c(Object p0, Object p1) {
        return l1.l_2.a;
    }
}
