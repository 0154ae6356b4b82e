package l1;

/** Stand-in for Compose UI (androidx.compose.ui): the members its callers use. */
public class c_2 {
}
