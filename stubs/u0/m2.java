package u0;

/** Stand-in for a Compose runtime suspend lambda group (androidx.compose.runtime): (flow, scope, completion, kind). */
public class m2 {
    public m2(g9.i_2<?> p0, u0.o1_2 p1, h8.c_2<?> p2, int p3) {
    }
}
