package r0;

/** Stand-in for UI kit components and theme: the members its callers use. */
public class k_2 {

    public k_2(float p0, int p1, long p2) {
    }

    public k_2() {
    }
}
