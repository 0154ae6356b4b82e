package n;

/**
 * Stand-in for Compose animation core's AnimationState of a float (androidx.compose.animation.core),
 * which is also the AnimationScope its blocks get: the current value and velocity.
 */
public class FloatAnimationState {
    public float value;
    public float velocity;

    public FloatAnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
