package basics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DefaultAction {

    public DefaultAction(int p0) {
    }

    public DefaultAction() {
    }
}
