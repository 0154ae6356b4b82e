package f;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Launcher {

    public void onResult(Object p0) {
    }
}
