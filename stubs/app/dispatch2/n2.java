package app.dispatch2;

import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's State and MutableState (androidx.compose.runtime): a value
 * whose reads inside a composition tie the reading restart scope to it, and whose writes of a
 * different value (structural equality) invalidate those scopes. Its other names extend it in a
 * chain (read-only names first, then the mutable ones) down to {@link i1}, what mutableStateOf
 * gives; derivedStateOf gives a {@link x_2} that computes its value on each read.
 */
public class n2<T> implements u0.n2<T> {
    Object value;
    private final LinkedHashSet<r1_2> readers = new LinkedHashSet<>();

    public n2() {
    }

    public n2(Object value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        recordRead();
        return (T) value;
    }

    public void setValue(Object value) {
        r1_2[] toInvalidate;
        synchronized (readers) {
            if (Objects.equals(this.value, value)) {
                // An equal value still replaces the stored instance here, whereas Compose's
                // structural policy keeps the old instance.
                this.value = value;
                return;
            }
            this.value = value;
            toInvalidate = readers.toArray(new r1_2[0]);
        }
        for (r1_2 scope : toInvalidate) {
            scope.invalidate();
        }
    }

    /** Ties the restart scope being composed on this thread, if any, to this state. */
    protected void recordRead() {
        k_2 composer = k_2.current();
        r1_2 scope = composer == null ? null : composer.currentScope();
        if (scope != null) {
            synchronized (readers) {
                if (readers.add(scope)) {
                    scope.reads.add(this);
                }
            }
        }
    }

    void addReader(r1_2 scope) {
        synchronized (readers) {
            if (readers.add(scope)) {
                scope.reads.add(this);
            }
        }
    }

    void removeReader(r1_2 scope) {
        synchronized (readers) {
            readers.remove(scope);
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
