package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class i0_2 extends s1.a0_2 {
    public r1.d_2 c;
}
