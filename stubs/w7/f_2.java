package w7;

/** Stand-in for material-color-utilities (dynamic colour): the members its callers use. */
public class f_2 {

    public f_2(int p0) {
    }

    public f_2() {
    }
}
