package app.weather.anim;

import me.welvevio.spicaweather3.common.type.WeatherAnimType;

/**
 * Picks the weather animation for a weather icon code. Written minimally, over the types
 * WeatherAnimType has: the rain codes (3xx) give RainLight, every other code CloudLight.
 */
public final class AnimTypeSelector {
    private AnimTypeSelector() {
    }

    public static WeatherAnimType fromCode(WeatherAnimType.Companion companion, String code) {
        if (code.length() == 3 && code.charAt(0) == '3') {
            return WeatherAnimType.RainLight.INSTANCE;
        }
        return WeatherAnimType.CloudLight.INSTANCE;
    }
}
