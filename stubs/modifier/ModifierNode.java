package modifier;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ModifierNode {
    public int aggregateChildKindSet;
    public modifier.ModifierNode child;
    public int kindSet;
}
