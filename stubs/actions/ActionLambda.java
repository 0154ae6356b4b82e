package actions;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ActionLambda {

    public ActionLambda(int p0, target.ActionTarget p1) {
    }

    public ActionLambda() {
    }
}
