package f2;

/** Stand-in for Compose UI pointer input (androidx.compose.ui.input.pointer): the members its callers use. */
public class f0_2 {
    public boolean c;
}
