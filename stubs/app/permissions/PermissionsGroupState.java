package app.permissions;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PermissionsGroupState {
    public Object permissions;
    public ob.CursorUtil launcher;
}
