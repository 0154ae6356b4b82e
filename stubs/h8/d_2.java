package h8;

/** Stand-in for Kotlin coroutines (kotlin.coroutines): the members its callers use. */
public class d_2 {
    public static h8.d_2 a;
}
