package l2;

/** Stand-in for Compose UI platform (androidx.compose.ui.platform): the members its callers use. */
public class l0_2 {
    public static Object b;
    public static Object a;
    public static Object f;
}
