package e8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under its short name: {@link #a} is the one instance. */
public final class p_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    /**
     * Without readResolve, deserializing gives a second instance, unlike Kotlin's EmptyList.
     */
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
