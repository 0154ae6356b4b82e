package host;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CoroutineScopeHost {

    public CoroutineScopeHost(d9.q_2 p0, kotlin.jvm.functions.Function2 p1, Object p2) {
    }

    public CoroutineScopeHost() {
    }
}
