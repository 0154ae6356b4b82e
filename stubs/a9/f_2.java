package a9;

/** Stand-in for Kotlin text (kotlin.text): the members its callers use. */
public class f_2 {
    public java.lang.String a;
}
