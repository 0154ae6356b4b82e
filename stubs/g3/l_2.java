package g3;

/** Stand-in for Compose UI text's TextDecoration (androidx.compose.ui.text.style): the decorations as masks (a None, b LineThrough, c Underline). */
public class l_2 {
    public static final l_2 a = new l_2(0);
    public static final l_2 b = new l_2(2);
    public static final l_2 c = new l_2(1);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
