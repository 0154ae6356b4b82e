package reflect;

/** Stand-in for a KClass under a made-up name (s8.e_2 holds the members): a class, equal by its class. */
public class TypeToken extends refs.ClassRef {
    public TypeToken(Class<?> jClass) {
        super(jClass);
    }

    /** the class's name, for messages */
    public Object displayName() {
        return kotlinClass.getSimpleName();
    }
}
