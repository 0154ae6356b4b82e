package e8;

/** Stand-in for Kotlin collections (kotlin.collections): the members its callers use. */
public class Observers {

    public static void observe(j1.Owner p0, r8.l_2 p1) {
    }
}
