package app.work.convert;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class WorkTypeConverters {

    public static Object stateToInt(app.work.WorkState p0) {
        return null;
    }
}
