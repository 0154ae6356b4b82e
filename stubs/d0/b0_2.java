package d0;

/** Stand-in for a Compose foundation text suspend lambda group (androidx.compose.foundation.text). */
public class b0_2 {
    public b0_2(r8.p_2<Object, Object, Object> p0, k.a_2 p1, d9.z_2 p2, java.util.concurrent.atomic.AtomicReference<d9.f1_2> p3, h8.c_2<?> p4, int p5) {
    }
}
