package n;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the short member
 * names its caller uses: b = getDurationNanos, o = getValueFromNanos, n = getVelocityFromNanos.
 */
public interface VectorizedAnimationSpec {
    long b(l_2 initialValue, l_2 targetValue, l_2 initialVelocity);

    Object o(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);

    Object n(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);
}
