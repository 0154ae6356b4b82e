package instantiation;

/** Stand-in for a Gson internal lambda group (com.google.gson.internal.ConstructorConstructor), under a made-up name: the members its callers use. */
public class ErrorCreator implements instantiation.InstanceCreator {

    public Object construct() {
        return null;
    }


    public ErrorCreator(java.lang.String p0, int p1) {
    }

    public ErrorCreator() {
    }
}
