package d8;

/** Stand-in for the Kotlin standard library (kotlin): the members its callers use. */
public class g_2 {
    public static Object PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
