package savedstate;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RecreatorProvider {
    public Object classes;

    public RecreatorProvider(datetime.InstantParseResult p0) {
    }

    public RecreatorProvider() {
    }
}
