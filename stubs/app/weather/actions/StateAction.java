package app.weather.actions;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class StateAction {

    public StateAction(app.dispatch2.z0_2 p0, int p1) {
    }

    public StateAction() {
    }
}
