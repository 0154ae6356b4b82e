package semantics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AccessibilityAction {

    public AccessibilityAction(Object p0, actions.ActionLambda p1) {
    }

    public AccessibilityAction() {
    }
}
