package collection;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ObjectVector {
    public java.lang.Object[] content;
    public int size;

    public ObjectVector(app.motion.Interval[] p0) {
    }

    public ObjectVector() {
    }

    public void add(app.motion.Interval p0) {
    }
}
