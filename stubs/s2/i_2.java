package s2;

/** Stand-in for Compose UI semantics' Role (androidx.compose.ui.semantics): its int value. */
public class i_2 {
    public final int a;
    public i_2(int value) {
        this.a = value;
    }
}
