package app.ui.sky;

import app.dispatch2.g0_2;
import app.dispatch2.k_2;

import d8.y_2;

/**
 * Lambda group of the sky layers, chosen by kind: 0, 2, 3 and 8 are the layer contents (WeatherEffects, WeatherLayers) (a full-size box
 * tinted for galaxy, haze, rain and sun; the cloud layer's is CloudScreen), 4-7 and 9 the layers' restart lambdas (galaxy, cloud, haze,
 * rain, sun), 12 the default content of AnimatedWeatherLayer and 13 the top bar's default actions
 * (both empty).
 */
public final class SkyLambda implements function.p_2, function.q_2, function.r_2 {
    public final int kind;
    public final boolean visible;
    public final Object argument;
    public final int changed;

    /**
     * Used by kinds that capture nothing, such as 12 and 13.
     */
    public SkyLambda(int kind) {
        this(kind, false, null, 0);
    }

    public SkyLambda(int kind, boolean visible, Object argument, int changed) {
        this.kind = kind;
        this.visible = visible;
        this.argument = argument;
        this.changed = changed;
    }

    /** Restart lambdas (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        k_2 c = (k_2) composer;
        // Bit 0 forces the restart to recompose rather than skip.
        int flags = u0.q_2.C(changed | 1);
        switch (kind) {
            case 4:
                app.coroutines.widget.WeatherEffects.galaxy(visible, c, flags);
                break;
            case 5:
                app.coroutines.widget.WeatherEffects.cloud(visible, c, flags);
                break;
            case 6:
                app.coroutines.widget.WeatherLayers.haze(visible, (Long) argument, c, flags);
                break;
            case 9:
                app.coroutines.widget.WeatherEffects.sun(visible, c, flags);
                break;
            // Kind 7 and any other unlisted kind land here as rain, whose argument must then be a
            // List.
            default:
                app.coroutines.widget.WeatherLayers.rain(visible, (java.util.List) argument, c, flags);
                break;
        }
        return y_2.a;
    }

    /** Layer contents (AnimatedVisibilityScope, composer, changed) and the default actions (RowScope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        g0_2 c = (g0_2) composer;
        int flags = (Integer) changed;
        // Kind 13 emits nothing on either branch, so no tint is chosen for it.
        if (kind == 13) {
            if (c.R(flags & 1, (flags & 17) != 16)) {
                return y_2.a;
            }
            c.U();
            return y_2.a;
        }
        long tint;
        switch (kind) {
            case 0:
                tint = 0x1AFFFFFFL;
                break;
            case 2:
                // Kind 2 is haze: its tint comes from the argument, or from the default colour.
                tint = argumentColor();
                break;
            case 8:
                tint = 0x33FFD54FL;
                break;
            // Kind 3 and any other unlisted kind use this tint.
            default:
                tint = 0x1A9FB8D0L;
                break;
        }
        // The visibility scope is never read, so only the skip bits are checked.
        if (c.R(flags & 1, (flags & 0x11) != 16)) {
            v.p_2.a(p.m_2.d(v.q1_2.c, s1.a0_2.d(tint), s1.a0_2.b), c, 0);
        } else {
            c.U();
        }
        return y_2.a;
    }

    /** The haze colour: the one given, or a sandy grey when it is unspecified (0). */
    private long argumentColor() {
        // A null argument counts as 0, so it also gets the default colour.
        long color = argument == null ? 0L : (Long) argument;
        return color == 0L ? 0x4DC8BFA8L : color;
    }

    /** Default layer content (value, animatable, composer, changed): draws nothing. */
    @Override
    public final Object i(Object value, Object animatable, Object composer, Object changed) {
        g0_2 c = (g0_2) composer;
        int flags = (Integer) changed;
        // Nothing is drawn on either branch; the flags only choose between the two calls.
        if (!c.R(flags & 1, (flags & 0x401) != 0x400)) {
            c.U();
        }
        return y_2.a;
    }
}
