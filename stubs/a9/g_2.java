package a9;

/** Stand-in for Kotlin text (kotlin.text): the members its callers use. */
public class g_2 {

    public g_2(a5.c_2 p0) {
    }

    public g_2() {
    }

    public Object get(int p0) {
        return null;
    }
}
