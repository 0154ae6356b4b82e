package accessibility;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ActionRegistry {

    public void put(Object p0, accessibility.LabeledAction p1) {
    }
}
