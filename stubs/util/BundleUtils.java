package util;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BundleUtils {

    public static android.os.Bundle bundleOf(core.Pair[] p0) {
        return null;
    }
}
