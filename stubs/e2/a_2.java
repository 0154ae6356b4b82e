package e2;

/** Stand-in for Compose UI's NestedScrollConnection (androidx.compose.ui.input.nestedscroll): the members its callers use. */
public class a_2 {
}
