package f6;

/** Stand-in for a library suspend lambda group (f6): (owner, completion, kind). */
public class m_2 {
    public m_2(r0.o1_2 p0, h8.c_2<?> p1, int p2) {
    }
}
