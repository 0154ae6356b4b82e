package d8;

/** Stand-in for the Kotlin standard library (kotlin): the members its callers use. */
public class p_2 {

    public p_2(Object p0) {
    }

    public p_2() {
    }
}
