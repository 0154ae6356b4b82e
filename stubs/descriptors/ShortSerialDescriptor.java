package descriptors;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its short member names
 * (a = serialName, b = kind, c = elementsCount, d = elementName, g = elementDescriptor,
 * f = isNullable, h = isElementOptional); hands each real member on to them.
 */
public interface ShortSerialDescriptor extends SerialDescriptor {
    String a();

    SerialKind b();

    int c();

    String d(int i);

    SerialDescriptor g(int i);

    default boolean f() {
        return false;
    }

    boolean h(int i);

    @Override
    default String getSerialName() {
        return a();
    }

    @Override
    default SerialKind getKind() {
        return b();
    }

    @Override
    default int getElementsCount() {
        return c();
    }

    @Override
    default String getElementName(int index) {
        return d(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return g(index);
    }

    @Override
    default boolean isNullable() {
        return f();
    }

    @Override
    default boolean isElementOptional(int index) {
        return h(index);
    }

    @Override
    default int getElementIndex(String name) {
        for (int i = 0; i < c(); i++) {
            if (d(i).equals(name)) {
                return i;
            }
        }
        return kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    /**
     * Any index gives an empty list here, without the IndexOutOfBoundsException that
     * SerialDescriptor's contract names for an index outside zero until the element count.
     */
    @Override
    default List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }
}
