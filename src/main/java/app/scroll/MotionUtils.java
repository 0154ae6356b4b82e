/*
 * Motion helpers. dampedVelocity derives a speed from an overscroll offset and its maximum. The
 * e1.f_2 specs are built once when the class loads. addPressable appends a PressableElement to a
 * modifier chain.
 */
package app.scroll;

import app.dispatch.SwitchFunction;
import app.ui.host.NavContent;
import java.util.Objects;

/**
 * Utility functions for motion calculations such as velocity dampening.
 */
public abstract class MotionUtils {

    public static float dampedVelocity(float currentOffset, float maxOffset) {
        float absOffset = Math.abs(currentOffset);
        // The progress is clamped from a constant 1, so the curve term is fixed.
        double progress = Math.max(0.0f, Math.min(1.0f, 1.0f));
        // With progress fixed at 1, f1 = 1/3 + (1 − 1) = 1/3, so limit is always a third of
        // maxOffset in magnitude.
        double f1 = Math.pow(progress, 3.0) / 3.0 + (progress - Math.pow(progress, 2.0));
        double max = maxOffset;
        float limit = Math.abs((float) (f1 * max));
        if (absOffset <= 0f) {
            return 0f;
        }
        // The offset is capped at limit. With maxOffset 900, limit is 300; an offset of 120 gives
        // vBase 900 − 360 = 540 and a result of about 900 − 8.14 × 93.2 ≈ 141. An offset of 300 or
        // more gives 900.
        double vBase = max - (absOffset >= limit ? limit : absOffset) * 3.0;
        double scale = Math.signum(vBase) * Math.pow(max, 2.0 / 3);
        float dampedVelocity = (float) (max - Math.pow(Math.abs(vBase), 1.0 / 3) * scale);
        return dampedVelocity;
    }

    public static final e1.f_2 fastSpatialSpring = new e1.f_2(-1045937422, false, new SwitchFunction(7));
    public static final e1.f_2 defaultSpringSpec = new e1.f_2(-766057365, false, new NavContent(3));

    static {
        new e1.f_2(-472176972, false, new NavContent(4));
        new e1.f_2(-2063050741, false, new NavContent(5));
    }

    /**
     * The element is always created enabled and with no indication factory.
     */
    public static l1.o_2 addPressable(l1.o_2 modifier, t.h_2 interactionSource, int delay) {
        Objects.requireNonNull(modifier);
        return modifier.d(new PressableElement(interactionSource, null, true));
    }
}
