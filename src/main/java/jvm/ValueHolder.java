/*
 * Mutable serializable box for one value; toString yields "null" when unset.
 */
package jvm;

import java.io.Serializable;

public final class ValueHolder implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
