package app.ui.sky;

import app.animation.core.Animatable;

import app.ui.host.ParticleWorldInit;

import function.BinaryFunction;

import me.welvevio.spicaweather3.common.type.WeatherAnimConfig;

/**
 * WeatherBackground's colour-transition effect: the body is ParticleWorldInit's variant 2, which
 * starts the bottom and top colour animations towards the animation type's colours.
 */
public final class ColorTransitionLambda implements BinaryFunction {
    public final Animatable bottomColor;
    public final WeatherAnimConfig animType;
    public final Animatable topColor;
    public final int variant;

    public ColorTransitionLambda(Animatable bottomColor, WeatherAnimConfig animType, Animatable topColor,
            h8.c_2 continuation, int variant) {
        this.bottomColor = bottomColor;
        this.animType = animType;
        this.topColor = topColor;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new ParticleWorldInit is made per call, so each launch runs its own state machine from
        // label 0.
        return new ParticleWorldInit(bottomColor, animType, topColor, (h8.c_2) continuation, variant).invoke(scope, continuation);
    }
}
