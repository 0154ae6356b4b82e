package locale;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LocaleItem {

    public LocaleItem(java.util.Locale p0) {
    }

    public LocaleItem() {
    }
}
