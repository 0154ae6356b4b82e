package g9;

/** Stand-in for kotlinx.coroutines flows: the members its callers use. */
public class y0_2 {

    public java.lang.Object getValue() {
        return null;
    }

    public boolean h(Object p0, Object p1) {
        return false;
    }

    public void k(Object p0, java.util.ArrayList p1) {
    }

    public void i(Object p0) {
    }
}
