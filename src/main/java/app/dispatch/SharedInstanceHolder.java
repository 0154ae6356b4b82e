/*
 * Holds one shared SharedInstanceHolder in INSTANCE; instances carry no state.
 */
package app.dispatch;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
