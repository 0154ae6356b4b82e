package stdlib;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Unit {
    public static final Unit INSTANCE = new Unit();
}
