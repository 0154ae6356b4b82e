package keys;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class KeyMetaState {

    public static long fromKeyCode(int p0) {
        return 0;
    }
}
