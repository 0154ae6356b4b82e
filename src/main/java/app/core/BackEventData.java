/*
 * Immutable snapshot of one back-gesture event, copied field by field from a BackEventInput.
 */
package app.core;

import app.back.BackEventInput;

public final class BackEventData {
    public final float progress;
    public final long frameTimeMillis;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventData(BackEventInput input) {
        // Fails with NullPointerException on a null input before any field is read.
        input.getClass();
        this.touchX = input.touchX;
        this.touchY = input.touchY;
        this.progress = input.progress;
        this.swipeEdge = input.swipeEdge;
        this.frameTimeMillis = input.frameTimeMillis;
    }

    @Override
    public final String toString() {
        // Prints the values under the label BackEventCompat, for example
        // "BackEventCompat(touchX=0.0, touchY=0.0, progress=0.5, …)".
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
