package q;

/**
 * Stand-in for Compose foundation's ContextMenuScope (androidx.compose.foundation.contextmenu):
 * {@code a} holds the items the builder adds; {@code a(colors, composer, changed)} is Content.
 * Plain stand-in: nothing is drawn.
 */
public class d_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void a(Object colors, u0.k_2 composer, int changed) {
    }
}
