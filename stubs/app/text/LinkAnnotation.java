package app.text;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LinkAnnotation {

    public app.text.LinkStyles styles() {
        return null;
    }
}
