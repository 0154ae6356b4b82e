package app.back;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BackCallback {
    public Object cancellables;
}
