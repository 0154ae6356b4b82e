package access;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AccessFilterLevel {
    public static access.AccessFilterLevel ALLOW;
    public static access.AccessFilterLevel BLOCK_ALL;
}
