package transitions;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Transitions {

    public static transitions.EnterAnimation defaultEnter(Object p0, int p1) {
        return null;
    }

    public static Object enterWith(runtime.FunctionBase p0) {
        return null;
    }

    public static transitions.ExitAnimation exitWith(runtime.FunctionBase p0) {
        return null;
    }

    public static transitions.ExitAnimation defaultExit(Object p0, int p1) {
        return null;
    }
}
