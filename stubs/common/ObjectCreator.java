package common;

/** Stand-in for a Gson internal lambda group (com.google.gson.internal.ConstructorConstructor), under a made-up name: the members its callers use. */
public class ObjectCreator implements instantiation.InstanceCreator {

    public Object construct() {
        // Always null here; Gson's object constructors build a new instance or throw.
        return null;
    }


    public ObjectCreator(int p0) {
    }

    public ObjectCreator() {
    }

    public static void onRegistered() {
    }
}
