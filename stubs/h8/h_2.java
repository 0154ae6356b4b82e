package h8;

/** Stand-in for Kotlin coroutines (kotlin.coroutines): the members its callers use. */
public class h_2 {
    public static h8.g_2 a;
}
