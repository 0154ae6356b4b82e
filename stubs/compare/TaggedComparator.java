package compare;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TaggedComparator implements java.util.Comparator {

    public int compare(Object p0, Object p1) {
        return 0;
    }


    public TaggedComparator(int p0) {
    }

    public TaggedComparator() {
    }
}
