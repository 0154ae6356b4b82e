package layout;

/** Stand-in for Compose UI's LayoutNode pass kinds (androidx.compose.ui.node), under a made-up name. */
public enum LayoutPass {
    LookaheadMeasurement, LookaheadPlacement, Measurement, Placement
}
