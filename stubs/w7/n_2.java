/*
 * Each of the thirteen getters returns null.
 */
package w7;

/** Stand-in for material-color-utilities (dynamic colour): the members its callers use. */
public class n_2 {

    public w7.s_2 n() {
        return null;
    }

    public w7.s_2 p() {
        return null;
    }

    public w7.s_2 b() {
        return null;
    }

    public w7.s_2 c() {
        return null;
    }

    public w7.s_2 o() {
        return null;
    }

    public w7.s_2 r() {
        return null;
    }

    public w7.s_2 s() {
        return null;
    }

    public w7.s_2 w() {
        return null;
    }

    public w7.s_2 a() {
        return null;
    }

    public w7.s_2 y() {
        return null;
    }

    public w7.s_2 B() {
        return null;
    }

    public w7.s_2 D() {
        return null;
    }

    public w7.s_2 C() {
        return null;
    }
}
