package f2;

/** Stand-in for Compose UI pointer input (androidx.compose.ui.input.pointer): the members its callers use. */
public class o_2 {
}
