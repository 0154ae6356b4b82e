package y1;

/** Stand-in for Compose UI vector graphics (androidx.compose.ui.graphics.vector): the members its callers use. */
public class j_2 {
    public static y1.j_2 c = new y1.j_2();
}
