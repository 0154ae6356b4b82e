package d0;

/** Stand-in for Compose foundation text (androidx.compose.foundation.text): the members its callers use. */
public class b_2 {

    public b_2(l1.o_2 p0, Object p1, long p2, int p3, int p4) {
    }

    public b_2(l1.Modifier p0, Object p1, long p2, int p3, int p4) {
    }

    public b_2() {
    }
}
