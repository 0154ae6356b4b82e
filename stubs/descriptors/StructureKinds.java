package descriptors;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class StructureKinds {
    public static Object LIST;
    public static Object MAP;
}
