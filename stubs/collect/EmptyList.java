package collect;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class EmptyList {
    public static java.util.List INSTANCE;
}
