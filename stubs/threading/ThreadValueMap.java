package threading;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ThreadValueMap {
    public Object[] values;

    public int indexOf(long p0) {
        return 0;
    }

    public java.lang.Object with(long p0, Object p1) {
        return null;
    }
}
