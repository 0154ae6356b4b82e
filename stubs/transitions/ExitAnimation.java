package transitions;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ExitAnimation {

    public transitions.ExitAnimation plus(transitions.ExitAnimation p0) {
        return null;
    }
}
