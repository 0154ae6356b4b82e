package bits;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BitMasks {
    public static long CHILD_COUNT_CLEAR;
    public static long SEARCH_START_CLEAR;
}
