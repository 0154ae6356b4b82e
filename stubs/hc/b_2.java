package hc;

/** Stand-in for the Koin logger: the members its callers use. */
public class b_2 {
    public static Object INFO;

    public int compareTo(Object p0) {
        return 0;
    }
}
