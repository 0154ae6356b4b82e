package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CallbackProducer {

    public CallbackProducer(int p0, r8.a_2 p1) {
    }

    public CallbackProducer() {
    }
}
