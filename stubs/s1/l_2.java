package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class l_2 {

    public static s1.h_2 a() {
        return null;
    }
}
