package galaxy;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class GalaxyReceiver {
    public int priority;
    public boolean signatureValid;
    public boolean isSelf;
    public android.content.pm.ApplicationInfo applicationInfo;
}
