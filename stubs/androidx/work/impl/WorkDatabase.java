package androidx.work.impl;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class WorkDatabase {

    public Object w() {
        return null;
    }

    public void o(aa.c_2 p0) {
    }
}
