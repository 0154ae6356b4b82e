package dynamic.scheme;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TonalColor {

    public TonalColor(elevation.Elevation p0) {
    }

    public TonalColor() {
    }
}
