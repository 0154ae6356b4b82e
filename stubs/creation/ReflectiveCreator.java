package creation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ReflectiveCreator {

    public ReflectiveCreator(int p0, Object p1) {
    }

    public ReflectiveCreator() {
    }
}
