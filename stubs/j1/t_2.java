package j1;

/** Stand-in for Compose runtime snapshots (androidx.compose.runtime.snapshots): the members its callers use. */
public class t_2 {

    public boolean isEmpty() {
        return false;
    }

    public int size() {
        return 0;
    }

    public Object get(int p0) {
        return null;
    }

    public boolean contains(Object p0) {
        return false;
    }

    public void add(Object p0) {
    }
}
