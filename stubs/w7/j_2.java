package w7;

/** Stand-in for material-color-utilities (dynamic colour): the members its callers use. */
public class j_2 {

    public j_2(int p0) {
    }

    public j_2() {
    }
}
