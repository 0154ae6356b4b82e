package d8;

/** Stand-in for the Kotlin standard library (kotlin): the members its callers use. */
public class y_2 {
    public static java.lang.Object a;
}
