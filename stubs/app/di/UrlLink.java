package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class UrlLink {

    public UrlLink(java.lang.String p0, app.di.LinkStyles p1) {
    }

    public UrlLink() {
    }
}
