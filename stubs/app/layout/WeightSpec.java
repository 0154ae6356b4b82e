package app.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class WeightSpec {

    public WeightSpec(boolean p0, float p1) {
    }

    public WeightSpec() {
    }
}
