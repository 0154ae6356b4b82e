package e8;

/** Stand-in for Kotlin collections (kotlin.collections): the members its callers use. */
public class q_2 {
    public static java.lang.Object a;
}
