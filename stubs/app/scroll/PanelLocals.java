package app.scroll;

/** Stand-in for the UI kit's local of the overscroll state under another name: it is LocalOverscrollState. */
public class PanelLocals {
    public static final Object panelLocal = OverscrollLocals.getLocalOverscrollState();
}
