package typography;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Span {
    public java.lang.Float start;
    public java.lang.Float end;
}
