package a9;

/** Stand-in for Kotlin text (kotlin.text): the members its callers use. */
public class s_2 {

    public s_2(int p0, d5.d_2 p1) {
    }

    public s_2(int p0, java.lang.String p1) {
    }

    public s_2(int p0, Object p1) {
    }

    public s_2() {
    }
}
