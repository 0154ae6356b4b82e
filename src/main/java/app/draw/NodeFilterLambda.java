/*
 * Two callbacks over a draw tree, chosen by constructor: kind 0 is a predicate on draw items, and
 * kind 1 invalidates drawing for the node behind each reference in the tree's registry.
 */
package app.draw;

import java.util.Iterator;

public final class NodeFilterLambda implements r8.l_2 {
    public final int kind;
    public final DrawTree node;

    public NodeFilterLambda(DrawModifierNode drawNode, DrawTree node) {
        this.kind = 0;
        this.node = node;
    }

    public NodeFilterLambda(DrawTree node) {
        this.kind = 1;
        this.node = node;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {

            case 0: {
                DrawItem item = (DrawItem) obj;
                // True for every item when the tree is null; otherwise true only for a negative
                // z-index, so an item at z-index 0 is false.
                return Boolean.valueOf(node == null || item.zIndex.d() < 0.0f);
            }
            default: {
                // invalidate the drawing of every registered node
                ((Long) obj).getClass();
                Iterator it = node.registry.e.iterator();
                while (((j1.h0_2) it).hasNext()) {
                    k2.n_2.l(((InvalidateDrawReference) it.next()).node);
                }
                return d8.y_2.a;
            }
        }
    }
}
