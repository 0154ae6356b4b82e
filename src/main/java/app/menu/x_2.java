/*
 * A suspend block that animates one colour. invoke builds a fresh copy through create and runs it.
 * invokeSuspend calls animateTo on the shared animatable and returns the suspended marker whenever
 * animateTo suspends.
 */
package app.menu;

import d8.y_2;

import d9.z_2;

import function.p_2;

import me.welvevio.spicaweather3.common.type.WeatherAnimConfig;

/**
 * The background's colour animations (ParticleWorldInit variant 2 starts both): kind 0 animates
 * the bottom colour to the animation type's bottom colour, kind 1 the top colour to its top
 * colour, each over a 1000 ms tween.
 */
public final class x_2 extends j8.i_2 implements p_2 {
    public final int kind;
    public final n.c_2 animatable;
    public final WeatherAnimConfig animType;
    /**
     * Step of the state machine: 0 before the first run, 1 once animateTo has been called.
     */
    public int label;

    public x_2(n.c_2 animatable, WeatherAnimConfig animType, h8.c_2 continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.animType = animType;
        this.kind = kind;
    }

    @Override
    public final h8.c_2 create(Object scope, h8.c_2 continuation) {
        // The copy shares the animatable and the animation type, gets the new continuation and
        // starts at label 0.
        return new x_2(animatable, animType, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((x_2) create((z_2) scope, (h8.c_2) continuation)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ba.e_2.K(result);
                // Kind 0 takes the bottom colour; every other kind takes the top colour.
                long target = kind == 0 ? animType.getBottomColor_0d7_KjU() : animType.getTopColor_0d7_KjU();
                // Set before the call so a resume enters case 1 and returns instead of starting
                // the animation again.
                label = 1;
                Object animated = animatable.animateTo(new app.ui.graphics.ColorValue(target), n.d_2.v(1000, 0, null, 6), this);
                if (animated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return animated;
                }
                return y_2.a;
            }
            case 1:
                ba.e_2.K(result);
                return y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
