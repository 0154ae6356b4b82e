package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class e1_2 {

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
