package flow;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Holder {
    public androidx.lifecycle.p_2 owner;

    public void bind() {
    }
}
