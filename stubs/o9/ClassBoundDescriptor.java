package o9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ClassBoundDescriptor {

    public ClassBoundDescriptor(o9.Descriptor p0, s8.ClassRef p1) {
    }

    public ClassBoundDescriptor() {
    }
}
