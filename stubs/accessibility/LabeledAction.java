package accessibility;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LabeledAction {

    public LabeledAction(Object p0, runtime.FunctionBase p1) {
    }

    public LabeledAction() {
    }
}
