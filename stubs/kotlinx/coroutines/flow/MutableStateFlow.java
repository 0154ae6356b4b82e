package kotlinx.coroutines.flow;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MutableStateFlow {

    public java.lang.Object getValue() {
        return null;
    }

    public boolean compareAndSet(Object p0, Object p1) {
        return false;
    }
}
