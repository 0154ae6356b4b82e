package lookup;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Lookup {

    public java.lang.Object get(Object p0) {
        return null;
    }
}
