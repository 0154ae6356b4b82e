package util;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Unreachable {

    public static void fail() {
    }
}
