package instantiation;

/** Stand-in for a Gson internal lambda group (com.google.gson.internal.ConstructorConstructor), under a made-up name: the members its callers use. */
public class EnumCreator implements instantiation.InstanceCreator {

    public Object construct() {
        return null;
    }


    public EnumCreator(int p0, Object p1) {
    }

    public EnumCreator() {
    }
}
