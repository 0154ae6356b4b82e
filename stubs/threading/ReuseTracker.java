package threading;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ReuseTracker {
    public java.util.Set reusableNodes = new java.util.HashSet();
}
