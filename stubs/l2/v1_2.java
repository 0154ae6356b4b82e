package l2;

/** Stand-in for Compose UI platform (androidx.compose.ui.platform): the members its callers use. */
public class v1_2 {
    public static Object a;
}
