package androidx.lifecycle;

/** Stand-in for a library suspend lambda group under androidx.lifecycle: (context, content, scope block, completion, kind). */
public class e0_2 {
    public e0_2(android.content.Context p0, k5.p_2 p1, n.b_2 p2, h8.c_2<?> p3, int p4) {
    }
}
