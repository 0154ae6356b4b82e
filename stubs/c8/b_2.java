package c8;

/** Stand-in for the Haze blur library: the members its callers use. */
public class b_2 {

    public b_2(r1.c_2 p0, kotlin.jvm.internal.Ref.ObjectRef p1, long p2, s1.n_2 p3) {
    }

    public b_2() {
    }
}
