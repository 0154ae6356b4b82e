package a9;

/** Stand-in for Kotlin text (kotlin.text): the members its callers use. */
public class k_2 {

    public java.lang.Object e(androidx.work.impl.WorkDatabase p0) {
        return null;
    }
}
