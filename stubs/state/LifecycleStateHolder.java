package state;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LifecycleStateHolder {
    public androidx.lifecycle.p_2 hostState;

    public void updateState() {
    }
}
