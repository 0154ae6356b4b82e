package refs;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Holder {
    public textinput.InputSession value;
}
