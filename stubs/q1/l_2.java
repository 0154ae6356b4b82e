package q1;

/** Stand-in for Compose UI focus (androidx.compose.ui.focus): the members its callers use. */
public class l_2 {
}
