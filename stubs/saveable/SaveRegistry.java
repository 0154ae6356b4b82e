package saveable;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SaveRegistry {

    public boolean canBeSaved(Object p0) {
        return false;
    }
}
