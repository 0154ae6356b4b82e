package app.ui.host;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class StateInitLambda {

    public StateInitLambda(int p0) {
    }

    public StateInitLambda() {
    }
}
