package modifier;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ModifierCompanion {
    public static Object INSTANCE;
}
