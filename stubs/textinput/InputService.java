package textinput;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class InputService {
    public textinput.PlatformInput platformInput;
    public Object currentSession;
}
