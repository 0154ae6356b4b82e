package f1;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Defaults {
    public static java.lang.Object value;
}
