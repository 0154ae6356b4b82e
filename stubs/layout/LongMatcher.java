package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LongMatcher {
    public long constraints;
    public unit.Density density;
}
