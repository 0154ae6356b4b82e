package animation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RepeatMode {
    public static RepeatMode Restart = new RepeatMode();
}
