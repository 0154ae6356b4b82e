package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class w0_2 {

    public w0_2(int p0, r8.a_2 p1) {
    }

    public w0_2(int p0, kotlin.jvm.functions.Function0 p1) {
    }

    public w0_2() {
    }
}
