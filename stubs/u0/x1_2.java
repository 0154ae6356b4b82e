package u0;

/** Stand-in for the Compose runtime's Recomposer (androidx.compose.runtime). */
public class x1_2 {
    public Object d(d9.z_2 p0, u0.q0 p1, h8.c_2<?> p2) {
        return null;
    }
}
