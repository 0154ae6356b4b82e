package d8;

/** Stand-in for the Kotlin standard library (kotlin): the members its callers use. */
public class c_2 {
}
