package c3;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LocaleItems {

    public LocaleItems(java.util.ArrayList p0) {
    }

    public LocaleItems() {
    }
}
