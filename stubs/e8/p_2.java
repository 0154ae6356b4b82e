package e8;

/** Stand-in for Kotlin collections (kotlin.collections): the members its callers use. */
public class p_2 {
    public static java.util.List a;
}
