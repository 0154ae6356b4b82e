package c8;

/** Stand-in for the Haze blur library: the members its callers use. */
public class r_2 {

    public r_2(app.draw.w_2 p0) {
    }

    public r_2() {
    }

    public l1.l_2 d(l1.Modifier p0) {
        return l1.l_2.a;
    }
}
