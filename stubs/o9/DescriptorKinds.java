package o9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DescriptorKinds {
    public static Object OPEN;
    public static Object SEALED;
}
