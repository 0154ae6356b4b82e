package app.text;

import java.util.Iterator;

/** Iterates the characters of a string (kind 0), an {@link Iterable} (kind 1) or an {@link Iterator}. */
public final class CompositeIterable implements z8.f_2 {
    public final int kind;
    public final Object source;

    public CompositeIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        // Any kind other than 0 or 1 hands back the same Iterator on every call, so it can be
        // walked only once.
        switch (kind) {
            case 0:
                return new a9.e_2((String) source);
            case 1:
                return ((Iterable) source).iterator();
            default:
                return (Iterator) source;
        }
    }
}
