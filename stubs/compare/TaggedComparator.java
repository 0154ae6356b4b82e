package compare;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TaggedComparator {

    public TaggedComparator(int p0) {
    }

    public TaggedComparator() {
    }
}
