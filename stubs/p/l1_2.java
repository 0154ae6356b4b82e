package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class l1_2 {

    public static p.i1 a(u0.g0_2 p0) {
        return null;
    }
}
