package g5;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Cancellable {

    public void cancel() {
    }
}
