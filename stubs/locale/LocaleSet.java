package locale;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LocaleSet {

    public LocaleSet(java.util.ArrayList p0) {
    }

    public LocaleSet() {
    }
}
