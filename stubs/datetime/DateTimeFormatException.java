package datetime;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DateTimeFormatException extends IllegalArgumentException {

    public DateTimeFormatException(java.lang.String p0) {
        super(p0);
    }

    public DateTimeFormatException() {
    }
}
