package savedstateimpl;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SavedStateRegistryImpl {
    public boolean isAllowingSavingState;
    public boolean isRestored;
    public android.os.Bundle restoredState;
    public Object lock;
    public java.util.Map providers;
    public androidx.lifecycle.LifecycleOwner owner;
    public boolean attached;

    public void performAttach() {
    }
}
