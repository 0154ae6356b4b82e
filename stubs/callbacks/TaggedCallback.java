package callbacks;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TaggedCallback {

    public TaggedCallback(int p0, datetime.InstantParseResult p1) {
    }

    public TaggedCallback() {
    }
}
