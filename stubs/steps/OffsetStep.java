package steps;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class OffsetStep extends steps.EncodeStep {

    public OffsetStep(int p0, int p1) {
    }

    public OffsetStep() {
    }
}
