package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ClickableLink {

    public ClickableLink(java.lang.String p0, app.di.LinkStyles p1) {
    }

    public ClickableLink() {
    }
}
