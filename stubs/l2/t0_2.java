package l2;

/** Stand-in for Compose UI platform (androidx.compose.ui.platform): the members its callers use. */
public class t0_2 {

    public void a(Object p0) {
    }
}
