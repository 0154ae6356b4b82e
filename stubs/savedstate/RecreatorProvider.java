package savedstate;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RecreatorProvider {
    public java.util.Set classes = new java.util.LinkedHashSet();

    public RecreatorProvider(Object p0) {
    }

    public RecreatorProvider() {
    }
}
