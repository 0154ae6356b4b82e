package factory;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class InstanceFactory {

    public java.lang.Object get(factory.ResolutionContext p0) {
        return null;
    }
}
