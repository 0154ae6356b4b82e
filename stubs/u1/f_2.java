package u1;

/** Stand-in for Compose UI drawscope (androidx.compose.ui.graphics.drawscope): the members its callers use. */
public class f_2 {
    public static u1.c_2 b;
}
