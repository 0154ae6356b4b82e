package refs;

/** Stand-in for kotlin.jvm.internal.ClassReference under a made-up name (s8.e_2 holds the members): a class, equal by its class. */
public class ClassRef extends s8.e_2 {
    public ClassRef(Class<?> jClass) {
        super(jClass);
    }
}
