/*
 * Holds a single int, fixed at construction.
 */
package app.storage;

public final class IntBox {
    public final int value;

    public IntBox(int i4) {
        this.value = i4;
    }
}
