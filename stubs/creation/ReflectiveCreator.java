package creation;

/** Stand-in for a Gson internal lambda group (com.google.gson.internal.ConstructorConstructor), under a made-up name: the members its callers use. */
public class ReflectiveCreator implements instantiation.InstanceCreator {

    public Object construct() {
        return null;
    }


    public ReflectiveCreator(int p0, Object p1) {
    }

    public ReflectiveCreator() {
    }
}
