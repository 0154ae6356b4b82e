package u1;

/** Stand-in for Compose UI drawscope (androidx.compose.ui.graphics.drawscope): the members its callers use. */
public class c_2 {
}
