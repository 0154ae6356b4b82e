package a9;

/** Stand-in for Kotlin text (kotlin.text): the members its callers use. */
public class e_2 {

    public e_2(java.lang.String p0) {
    }

    public e_2() {
    }
}
