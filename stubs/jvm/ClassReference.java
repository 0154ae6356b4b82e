package jvm;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ClassReference {

    public ClassReference(Object p0) {
    }

    public ClassReference() {
    }
}
