package e8;

/** Stand-in for Kotlin collections (kotlin.collections): the members its callers use. */
public class l_2 {

    public static int a0(Object p0, int p1) {
        return 0;
    }
}
