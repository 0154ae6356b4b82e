package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class b_2 {

    public static android.graphics.Canvas a(s1.t_2 p0) {
        return null;
    }
}
