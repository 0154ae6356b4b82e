package types;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TypeToken {
    public java.lang.reflect.Type type;
    public java.lang.Class rawType;
}
