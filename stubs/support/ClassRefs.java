package support;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a made-up name: the class reference of a Java class. */
public class ClassRefs {
    public static reflect.TypeToken of(Object jClass) {
        return new reflect.TypeToken((Class<?>) jClass);
    }
}
