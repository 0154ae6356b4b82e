package state;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TrackedValue {
    public java.lang.Object current;
}
