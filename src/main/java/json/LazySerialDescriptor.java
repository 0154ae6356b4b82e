/*
 * Stands in for a descriptor that comes from a Producer held in a LazyValue. Each query calls
 * resolve to get the real descriptor and forwards to its method of the same meaning, so callers
 * see the produced descriptor's name, kind, element count, element names, element descriptors and
 * optional flags.
 */
package json;

import runtime.LazyValue;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import descriptors.ShortSerialDescriptor;

import function.Producer;

public final class LazySerialDescriptor implements ShortSerialDescriptor {
    public final LazyValue lazy;

    public LazySerialDescriptor(Producer supplier) {
        this.lazy = new LazyValue(supplier);
    }

    public final SerialDescriptor resolve() {
        // Throws ClassCastException if the producer yields something that is not a
        // SerialDescriptor; each of the query methods below depends on this cast.
        return (SerialDescriptor) this.lazy.getValue();
    }

    @Override
    public final String a() {
        return resolve().getSerialName();
    }

    @Override
    public final SerialKind b() {
        return resolve().getKind();
    }

    @Override
    public final int c() {
        return resolve().getElementsCount();
    }

    @Override
    public final String d(int i) {
        return resolve().getElementName(i);
    }

    @Override
    public final SerialDescriptor g(int i) {
        return resolve().getElementDescriptor(i);
    }

    @Override
    public final boolean h(int i) {
        return resolve().isElementOptional(i);
    }
}
