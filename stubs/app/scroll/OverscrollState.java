package app.scroll;

/** Stand-in for the UI kit's overscroll state: {@code isActive} (held by PanelLayout) tells whether an overscroll is moving. */
public class OverscrollState extends PanelLayout {
}
