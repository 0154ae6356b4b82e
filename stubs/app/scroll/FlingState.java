package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class FlingState {
    public float position;

    public boolean advance(float p0) {
        return false;
    }
}
