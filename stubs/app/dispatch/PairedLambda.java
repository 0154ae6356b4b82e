package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PairedLambda {

    public PairedLambda(int p0, v.PaddingSpec p1, e1.GroupLambda p2) {
    }

    public PairedLambda() {
    }
}
