/*
 * Mutable holder of head and tail ints and an active flag.
 */
package app.lambda;

public final class Cursor {
    public int head, tail;
    public boolean active;
}
