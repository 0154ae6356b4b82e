package v2;

/** Stand-in for Compose UI text (androidx.compose.ui.text): the members its callers use. */
public class h_2 {
    public java.lang.String b;
    public Object a_2;
    /** flatMapAnnotations(transform): the same text here */
    public v2.h_2 b(r8.l_2 transform) {
        return this;
    }
}
