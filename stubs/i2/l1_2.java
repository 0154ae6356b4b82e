package i2;

/** Stand-in for Compose UI's Placeable (androidx.compose.ui.layout): {@code a}/{@code b} are width/height, {@code e(x, y)} places it. */
public class l1_2 {
    public int a;
    public int b;

    public void e(int x, int y) {
    }
}
