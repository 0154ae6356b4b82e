package typography;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LongPair {
    public long first;
    public long second;
}
