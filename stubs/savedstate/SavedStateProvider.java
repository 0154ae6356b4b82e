package savedstate;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SavedStateProvider {

    public android.os.Bundle saveState() {
        // Always null here; the library's provider returns a Bundle.
        return null;
    }
}
