package app.scroll;

/** Stand-in for the UI kit's overscroll state: {@code isActive} tells whether an overscroll is moving. */
public class OverscrollState {
    public boolean isActive;
}
