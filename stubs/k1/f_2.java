package k1;

/** Stand-in for Compose runtime diagnostics: the members its callers use. */
public class f_2 {

    public f_2(k1.a_2 p0) {
    }

    public f_2() {
    }
}
