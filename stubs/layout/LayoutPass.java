package layout;

/** Stand-in for a library enum (see ../shared/notes/NAMES.md): the constants its callers use. */
public enum LayoutPass {
    LookaheadMeasurement, LookaheadPlacement, Measurement, Placement
}
