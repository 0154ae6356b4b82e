package steps;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ToggleStep extends steps.EncodeStep {

    public ToggleStep(int p0) {
    }

    public ToggleStep() {
    }
}
