package l2;

/** Stand-in for Compose UI platform (androidx.compose.ui.platform): the members its callers use. */
public class n1_2 {
    public r8.a_2 b;
}
