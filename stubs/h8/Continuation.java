package h8;

/** Stand-in for Kotlin coroutines (kotlin.coroutines): the members its callers use. */
public class Continuation {
}
