package w7;

/** Stand-in for material-color-utilities (dynamic colour): the members its callers use. */
public class e_2 {

    public e_2(int p0) {
    }

    public e_2() {
    }
}
