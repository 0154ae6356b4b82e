package factory;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LazyFactory {

    public static java.lang.Object lazy(Object p0, callbacks.TaggedCallback p1) {
        return null;
    }
}
