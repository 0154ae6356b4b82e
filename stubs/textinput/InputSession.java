package textinput;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class InputSession {

    public InputSession(textinput.InputService p0, textinput.PlatformInput p1) {
    }

    public InputSession() {
    }
}
