package w7;

/** Stand-in for material-color-utilities (dynamic colour): the members its callers use. */
public class l_2 {

    public l_2(int p0) {
    }

    public l_2() {
    }
}
