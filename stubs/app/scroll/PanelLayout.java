package app.scroll;

/**
 * Stand-in for the UI kit's overscroll state under the name the overscroll node reads it by
 * (OverscrollState extends it): whether an overscroll is moving.
 */
public class PanelLayout {
    public boolean isActive;

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }
}
