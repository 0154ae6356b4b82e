/*
 * Both layers go through WeatherEffects.layer, each with its own group key and restart kind. The
 * rain content is the shared static lambda; the drops are passed only as the restart argument.
 */
package app.coroutines.widget;

import app.dispatch2.g0_2;
import app.dispatch2.k_2;

import app.ui.sky.SkyLambda;

import java.util.List;

/** WeatherBackground's rain and haze layers; haze is tinted with the given colour (0 = unspecified). */
public abstract class WeatherLayers {

    public static final void rain(boolean visible, List drops, k_2 composer, int changed) {
        WeatherEffects.layer(-1691508325, visible, WeatherEffects.RAIN_CONTENT, 7, drops, composer, changed);
    }

    public static final void haze(boolean visible, long color, k_2 composer, int changed) {
        // The colour goes both into the content lambda and into the restart argument, so a restart
        // keeps the tint.
        e1.f_2 content = e1.l_2.d(-1359013457, new SkyLambda(2, true, color, 0), (g0_2) composer);
        WeatherEffects.layer(-874062931, visible, content, 6, color, composer, changed);
    }
}
