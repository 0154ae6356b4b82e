package fd;

/** Stand-in for the UI kit's theme layer: the members its callers use. */
public class k_2 {

    public static s1.q0 a(float p0, u0.g0_2 p1, int p2) {
        return null;
    }
}
