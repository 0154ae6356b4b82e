package reflect;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TypeToken extends refs.ClassRef {

    public Object displayName() {
        return null;
    }
}
