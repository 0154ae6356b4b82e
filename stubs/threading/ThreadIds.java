package threading;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ThreadIds {
    public static java.lang.Object INITIAL;

    public static long currentId() {
        return 0;
    }
}
