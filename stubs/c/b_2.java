package c;

/** Stand-in for androidx.activity.compose: the members its callers use. */
public class b_2 {

    public b_2(int p0) {
    }

    public b_2() {
    }

    public java.lang.Object a() {
        return null;
    }
}
