/*
 * Gives a draw node an identity that can be compared. Each call to a() builds a new zero-arity
 * reference to invalidateDraw on k2.n_2, with the node as receiver. Equality and hash are taken
 * from those references.
 */
package app.draw;

public final class InvalidateDrawReference implements s8.g_2 {
    public final DrawModifierNode node;

    public InvalidateDrawReference(DrawModifierNode drawModifierNode) {
        this.node = drawModifierNode;
    }

    // reference to invalidateDraw bound to the node
    @Override
    public final d8.b_2 a() {
        return new s8.i_2(0, this.node, k2.n_2.class, "invalidateDraw", "invalidateDraw(Landroidx/compose/ui/node/DrawModifierNode;)V", 1, 0);
    }

    // equals + hashCode delegate to the function reference's equality
    @Override
    public final boolean equals(Object obj) {
        // Only other instances of this class can be equal; the second instanceof always holds once
        // the first does.
        if ((obj instanceof InvalidateDrawReference) && (obj instanceof s8.g_2)) {
            return a().equals(((s8.g_2) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
