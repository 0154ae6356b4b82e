package l5;

/** Stand-in for Room migrations: the members its callers use. */
public class a_2 {

    public a_2(int p0, int p1) {
    }

    public a_2() {
    }

    public void b(v5.b_2 p0) {
    }
}
