package app.construction;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class UnsafeAllocator {
    public static Object instance;
}
