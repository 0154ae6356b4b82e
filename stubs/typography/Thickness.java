package typography;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Thickness {
    public java.lang.Object value;
}
