package app.pager;

/** Stand-in for Glance, under made-up names: the members its callers use. */
public class v_2 {

    public v_2(v4.a_2 p0) {
    }

    public v_2() {
    }
}
