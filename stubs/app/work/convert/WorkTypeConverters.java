package app.work.convert;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class WorkTypeConverters {

    /** The state's number in WorkManager's table; the WorkState stand-in holds no states, so there is none. */
    public static int stateToInt(app.work.WorkState p0) {
        throw new UnsupportedOperationException("no work states in the WorkState stand-in");
    }
}
