package app.draw;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IndicationFactory {

    public static java.lang.Object create(boolean p0) {
        return null;
    }
}
