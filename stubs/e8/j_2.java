package e8;

/** Stand-in for Kotlin collections (kotlin.collections): the members its callers use. */
public class j_2 {

    public static java.util.List L0(Object p0) {
        return null;
    }
}
