package app.draw;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IndicationSpec {

    public IndicationSpec(long p0, app.draw.FixedColor p1, float p2, int p3) {
    }

    public IndicationSpec() {
    }
}
