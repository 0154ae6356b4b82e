package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class f1_2 {
    public static Object a;
}
