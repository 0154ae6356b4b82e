package textinput;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class InputService {
    public textinput.PlatformInput platformInput;
    public final java.util.concurrent.atomic.AtomicReference<textinput.InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
}
