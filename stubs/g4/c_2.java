package g4;

/** Stand-in for DataStore Preferences keys: the members its callers use. */
public class c_2 {

    public c_2(java.lang.String p0) {
    }

    public c_2() {
    }
}
