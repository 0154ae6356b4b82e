/*
 * Describes a scene element by its source and optional binding. `f` creates the `SceneNode`, and
 * `g` moves an existing node onto this element's values. `equals` and `hashCode` compare source
 * and binding, so an element with equal values compares equal to the previous one.
 */
package app.animation.scene;

import kotlin.jvm.internal.Intrinsics;
import a3.m_2;

import k2.e1_2;

import l1.n_2;


final class ElementNode extends e1_2 {
    public final SceneSource source;
    public final ElementBinding binding;

    public ElementNode(SceneSource source, ElementBinding binding) {
        this.source = source;
        this.binding = binding;
    }

    @Override
    public n_2 f() {
        SceneSource source = this.source;
        ElementBinding binding = this.binding;
        return new SceneNode(source, binding);
    }

    @Override
    public void g(n_2 node) {
        SceneNode target = (SceneNode) node;
        SceneSource source = this.source;
        target.scene = source;
        ElementBinding binding = target.binding;
        // The old binding drops its back-reference only if it still points at this node, so a
        // binding already moved to another node is left alone.
        if (binding.node == target) {
            binding.node = null;
        }
        ElementBinding binding2 = this.binding;
        // A null binding gives the node a new `ElementBinding`. An equal binding keeps the node's
        // existing object, and only a different one replaces it.
        if (binding2 == null) {
            target.binding = new ElementBinding();
        } else if (!binding2.equals(binding)) {
            target.binding = this.binding;
        }
        // When `n_3` is set, the current binding is pointed back at the node, its tag and the
        // node's cache are cleared, and a new handler and value are installed for that node.
        if (target.n_3) {
            ElementBinding binding3 = target.binding;
            binding3.node = target;
            binding3.tag = null;
            target.cache = null;

            binding3.handler = new m_2(3, target);
            binding3.value = target.createValue();
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ElementNode)) return false;
        ElementNode node = (ElementNode) object;
        if (!Intrinsics.areEqual(node.source, this.source)) return false;
        if (!Intrinsics.areEqual(node.binding, this.binding)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.source.hashCode() * 31;
        ElementBinding binding = this.binding;
        // A null binding contributes 0, matching `equals`, which accepts null bindings through
        // `areEqual`.
        return hash + (binding != null ? binding.hashCode() : 0);
    }
}
