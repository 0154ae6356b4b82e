package w7;

/** Stand-in for material-color-utilities (dynamic colour): the members its callers use. */
public class d_2 {

    public d_2(int p0) {
    }

    public d_2() {
    }
}
