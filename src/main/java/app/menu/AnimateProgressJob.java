/*
 * Two-argument suspend lambda that turns an elapsed value into the remaining fraction of a fixed
 * duration and writes it to the shared ProgressState. invoke builds a fresh job through create,
 * which takes the elapsed value from its first argument, then runs invokeSuspend once and returns
 * Unit.
 */
package app.menu;

import d8.Unit;

import h8.Continuation;

import j8.SuspendLambda;

import app.coroutines.widget.d1_2;

import function.Function2;

import app.cityweather.data.e_2;

public final class AnimateProgressJob extends SuspendLambda implements Function2 {
    /**
     * Set only by create from the first invoke argument; the constructor leaves it at 0.
     */
    public float elapsed;
    public final float duration;
    public final ProgressState progress;

    public AnimateProgressJob(
            float duration,
            ProgressState progress,
            Continuation create
    ) {
        super(2, create);

        this.duration = duration;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object pv, Continuation c) {
        AnimateProgressJob job = new AnimateProgressJob(duration, progress, c);
        job.elapsed = ((Number) pv).floatValue();

        return job;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        float duration = ((Number) p1).floatValue();

        AnimateProgressJob job = (AnimateProgressJob) create(duration, (Continuation) p2);
        Unit unit = Unit.INSTANCE;

        job.invokeSuspend(unit);

        return unit;
    }

    /**
     * Sets the progress to the remaining fraction of the duration, clamped to [0, 1].
     *
     * @param result Result of async operation
     * @return Unit
     */
    @Override
    public final Object invokeSuspend(Object result) {
        float elapsed_ = this.elapsed;

        e_2.K(result);

        float progress = 0.0f;

        float duration = this.duration;

        // A zero or negative duration skips the division and leaves progress at 0.
        if (duration > 0.0f) {
            float coercedProgress = d1_2.m(elapsed_ / duration, 0.0f, 1.0f);

            // Remaining fraction: elapsed 1 of duration 4 gives a ratio of 0.25, so 0.75 when that
            // ratio lies within the 0 and 1 bounds.
            progress = 1.0f - coercedProgress;
        }

        ProgressState state = this.progress;

        float coercedValue = d1_2.m(progress, 0.0f, 1.0f);

        state.progress.e(coercedValue);

        return Unit.INSTANCE;
    }
}
