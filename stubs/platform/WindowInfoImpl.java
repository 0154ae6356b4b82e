package platform;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class WindowInfoImpl extends platform.WindowInfo {

    public long containerSize() {
        return 0;
    }
}
