package i5;

/** Stand-in for the Room runtime (androidx.room): the members its callers use. */
public class g_2 {
    public i5.v_2 a;

    public g_2(i5.v_2 p0, java.util.LinkedHashMap p1, java.util.LinkedHashMap p2, java.lang.String p3) {
    }

    public g_2() {
    }
}
