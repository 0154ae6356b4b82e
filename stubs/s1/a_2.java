package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class a_2 extends s1.t_2 {
    public android.graphics.Canvas a;

    public void m() {
    }

    public void h() {
    }
}
