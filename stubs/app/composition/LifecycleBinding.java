package app.composition;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LifecycleBinding {
    public boolean registered;
    public androidx.lifecycle.Lifecycle observer;
}
