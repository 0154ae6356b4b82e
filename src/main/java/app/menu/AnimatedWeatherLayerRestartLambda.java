package app.menu;

import app.animation.core.AnimationSpec;

import app.base.Unit;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;

import app.runtime.ComposableLambda;

import app.ui.modifier.Modifier;

import function.BinaryFunction;

/** Restart lambda of WeatherComposablesKt.AnimatedWeatherLayer: runs it again with the same arguments. */
public final class AnimatedWeatherLayerRestartLambda implements BinaryFunction {
    public final float target;
    public final int changed;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final AnimationSpec animationSpec;

    public AnimatedWeatherLayerRestartLambda(float target, int changed, ComposableLambda content, Modifier modifier,
            AnimationSpec animationSpec) {
        this.target = target;
        this.changed = changed;
        this.content = content;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WeatherComposablesKt.AnimatedWeatherLayer(target, Dispatchers.updateChangedFlags(changed | 1), content, modifier,
                animationSpec, (Composer) composer);
        return Unit.INSTANCE;
    }
}
