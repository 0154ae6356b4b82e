package f2;

/** Stand-in for Compose UI's PointerEventPass (androidx.compose.ui.input.pointer). */
public enum o_2 {
    Initial, Main, Final
}
