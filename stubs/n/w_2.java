package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class w_2 {
    public static Object d;
    public static Object a;
    public static Object b;
    public static Object c;
}
