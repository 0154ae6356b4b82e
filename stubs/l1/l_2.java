package l1;

/** Stand-in for Compose UI (androidx.compose.ui): the members its callers use. */
public class l_2 {
    public static l1.l_2 a;
}
