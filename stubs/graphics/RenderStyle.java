package graphics;

/** Stand-in for Compose UI graphics' Shape (androidx.compose.ui.graphics), under a made-up name; s1.q0 extends it and holds the members. */
public class RenderStyle {
}
