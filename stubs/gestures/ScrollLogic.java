package gestures;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ScrollLogic {

    public float dispatch(gestures.ScrollScope p0, float p1) {
        return 0f;
    }
}
