package q1;

/** Stand-in for Compose UI focus (androidx.compose.ui.focus): the members its callers use. */
public class Refresher {

    public static void refresh(q1.Refresher p0) {
    }
}
