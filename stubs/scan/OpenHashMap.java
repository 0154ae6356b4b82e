package scan;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class OpenHashMap {

    public Object remove(java.lang.String p0) {
        return null;
    }

    public void put(java.lang.String p0, java.util.List p1) {
    }
}
