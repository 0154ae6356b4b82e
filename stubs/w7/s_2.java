package w7;

/** Stand-in for material-color-utilities (dynamic colour): the members its callers use. */
public class s_2 {

    public w7.r_2 b() {
        return null;
    }
}
