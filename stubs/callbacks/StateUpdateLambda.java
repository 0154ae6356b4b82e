package callbacks;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class StateUpdateLambda {

    public StateUpdateLambda(app.dispatch2.z0_2 p0, int p1) {
    }

    public StateUpdateLambda() {
    }
}
