package transitions;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class EnterAnimation {

    public transitions.EnterAnimation plus(Object p0) {
        return null;
    }
}
