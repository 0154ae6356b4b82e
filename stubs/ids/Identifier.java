package ids;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Identifier {

    public Identifier(long p0) {
    }

    public Identifier() {
    }
}
