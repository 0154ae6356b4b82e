package l1;

/** Stand-in for Compose UI (androidx.compose.ui): the members its callers use. */
public class Alignments {
    public static l1.Alignment TopStart;
    public static l1.Alignment TopCenter;
    public static l1.Alignment TopEnd;
    public static l1.Alignment CenterStart;
    public static l1.Alignment Center;
    public static l1.Alignment CenterEnd;
    public static l1.Alignment BottomStart;
    public static l1.Alignment BottomCenter;
}
