package icons;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TrackModeIcons {
    public static y1.f_2 searchCleanup;
}
