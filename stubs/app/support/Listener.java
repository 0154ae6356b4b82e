package app.support;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Listener {

    public void dispatch(app.events.StateEvent p0, boolean p1) {
    }
}
