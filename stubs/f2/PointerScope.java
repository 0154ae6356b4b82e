package f2;

/** Stand-in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer) under a made-up name: one more name of f2.b0_2. */
public class PointerScope extends f2.b0_2 {
}
