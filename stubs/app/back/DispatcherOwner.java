package app.back;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DispatcherOwner {

    public Object dispatcher() {
        return null;
    }
}
