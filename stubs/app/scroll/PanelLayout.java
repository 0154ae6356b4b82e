package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PanelLayout {

    public boolean isActive() {
        return false;
    }

    public void setActive(boolean p0) {
    }
}
