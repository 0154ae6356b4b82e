package a2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c_2 extends events.CardsSink {

    public void a(int p0) {
    }
}
