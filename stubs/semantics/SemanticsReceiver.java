package semantics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SemanticsReceiver {

    public void set(Object p0, semantics.AccessibilityAction p1) {
    }
}
