package q1;

/** Stand-in for Compose UI focus (androidx.compose.ui.focus): the members its callers use. */
public class d0_2 extends l1.n_2 {

    public void b1() {
    }

    public q1.a0_2 a1() {
        return null;
    }

    public static java.lang.Object d1(Object p0) {
        return null;
    }
}
