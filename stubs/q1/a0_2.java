package q1;

/** Stand-in for Compose UI focus (androidx.compose.ui.focus): the members its callers use. */
public class a0_2 {
    public static Object Inactive;
    public static Object ActiveParent;

    public boolean isFocused() {
        return false;
    }
}
