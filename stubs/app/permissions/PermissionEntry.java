package app.permissions;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PermissionEntry {
    public Object name;
    public Object statusState;

    public Object currentStatus() {
        return null;
    }
}
