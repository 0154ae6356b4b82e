package a9;

/** Stand-in for Kotlin text (kotlin.text): the members its callers use. */
public class p_2 {
}
