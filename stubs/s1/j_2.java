package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class j_2 {
    public Object a;
}
