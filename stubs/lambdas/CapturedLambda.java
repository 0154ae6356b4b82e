package lambdas;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CapturedLambda {

    public CapturedLambda(int p0, kotlin.jvm.functions.Function2 p1) {
    }

    public CapturedLambda() {
    }
}
