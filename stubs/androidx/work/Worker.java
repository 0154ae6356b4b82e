package androidx.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Worker {

    public java.lang.Object b() {
        return null;
    }
}
