package menuhost;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MenuScope {
    public Object items;
}
