package a9;

/** Stand-in for Kotlin text (kotlin.text): the members its callers use. */
public class h_2 {

    public a9.f_2 d(int p0) {
        return null;
    }
}
