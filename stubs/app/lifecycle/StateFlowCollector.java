package app.lifecycle;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class StateFlowCollector {
    public static Object INSTANCE;
}
