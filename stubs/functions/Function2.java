package functions;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Function2 {

    public java.lang.Object invoke(saveable.SaverScope p0, Object p1) {
        return null;
    }
}
