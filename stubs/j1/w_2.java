package j1;

/** Stand-in for Compose runtime snapshots (androidx.compose.runtime.snapshots): the members its callers use. */
public class w_2 {

    public java.lang.Object get(Object p0) {
        return null;
    }

    public void put(Object p0, Object p1) {
    }
}
