package w7;

/** Stand-in for material-color-utilities (dynamic colour): the members its callers use. */
public class k_2 {

    public k_2(int p0) {
    }

    public k_2() {
    }
}
