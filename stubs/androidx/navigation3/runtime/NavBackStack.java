package androidx.navigation3.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for navigation3's NavBackStack (androidx.navigation3.runtime): the list of keys on the
 * stack, the last one on top. The list is held in a state of the Compose runtime stand-in, so a
 * composition that read it runs again when a key is pushed or popped.
 */
public class NavBackStack<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    public static final int $stable = 0;

    private final app.dispatch2.i1 keys;

    @SafeVarargs
    public NavBackStack(T... keys) {
        this.keys = app.dispatch2.q_2.t(Collections.unmodifiableList(new ArrayList<>(Arrays.asList(keys))));
    }

    @SuppressWarnings("unchecked")
    private List<T> current() {
        return (List<T>) keys.getValue();
    }

    private void replace(List<T> next) {
        keys.setValue(Collections.unmodifiableList(next));
    }

    @Override
    public T get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public void add(int index, T key) {
        ArrayList<T> next = new ArrayList<>(current());
        next.add(index, key);
        replace(next);
    }

    @Override
    public T set(int index, T key) {
        ArrayList<T> next = new ArrayList<>(current());
        T old = next.set(index, key);
        replace(next);
        return old;
    }

    @Override
    public T remove(int index) {
        ArrayList<T> next = new ArrayList<>(current());
        T old = next.remove(index);
        replace(next);
        return old;
    }

    /** add(key): pushes a route key */
    @SuppressWarnings("unchecked")
    public void add(app.content.k_2 key) {
        add(size(), (T) key);
    }
}
