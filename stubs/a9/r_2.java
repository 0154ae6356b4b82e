package a9;

/** Stand-in for Kotlin text (kotlin.text): the members its callers use. */
public class r_2 {

    public static boolean j0(java.lang.String p0, java.lang.String p1, boolean p2) {
        return false;
    }
}
