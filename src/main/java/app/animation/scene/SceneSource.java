/*
 * Lets implementers supply step and range values and suspend while waiting for frames or ranges.
 * Every default ignores its arguments and returns 0 or `q_2(0L)` at once, without suspending.
 */
package app.animation.scene;

import h3.q_2;

import h8.c_2;

public interface SceneSource {
    default long computeStep(long previous, int index) { return 0L; }
    default long computeRange(long range, long previous, int index) { return 0L; }
    default Object awaitFrame(long step, c_2 continuation) { return new q_2(0L); }
    default Object awaitRange(long range, long previous, c_2 continuation) { return new q_2(0L); }
}
