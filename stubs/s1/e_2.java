package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class e_2 {
    public android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap p0) {
    }

    public e_2() {
    }

    public int a() {
        return 0;
    }
}
