package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class k1_2 {

    public k1_2(int p0) {
    }

    public k1_2() {
    }
}
