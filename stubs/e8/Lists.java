package e8;

/** Stand-in for Kotlin collections (kotlin.collections): the members its callers use. */
public class Lists {

    public static Object first(Object p0) {
        return null;
    }
}
