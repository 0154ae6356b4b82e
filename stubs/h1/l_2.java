package h1;

/** Stand-in for Compose runtime saveable (androidx.compose.runtime.saveable): the members its callers use. */
public class l_2 {

    public static Object d(Object p0, Object p1, Object p2) {
        return null;
    }
}
