package app.navigation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LauncherHolder {
    public f.Launcher launcher;
}
