package app.weather.anim;

import app.weather.ext.WeatherTypeIcons;

import me.welvevio.spicaweather3.common.type.WeatherAnimType;
import me.welvevio.spicaweather3.common.type.WeatherType;

/**
 * Picks the weather animation for a weather icon code: the code's WeatherType (its icon group)
 * decides the sky. An unknown code keeps the cloudy sky the pages start with.
 */
public final class AnimTypeSelector {
    private AnimTypeSelector() {
    }

    public static WeatherAnimType fromCode(WeatherAnimType.Companion companion, String code) {
        // CLOUDY and UNKNOWN both fall to the default, so a null, non-numeric or unlisted code
        // gives CloudLight.
        switch (WeatherTypeIcons.fromIcon(WeatherType.Companion, code)) {
            case SUNNY:
                return WeatherAnimType.Sunny.INSTANCE;
            case CLEAR_NIGHT:
                return WeatherAnimType.ClearNight.INSTANCE;
            case OVERCAST:
                return WeatherAnimType.Overcast.INSTANCE;
            // Every rain code, light or heavy, gets the light-rain sky; codes 302-304 never reach
            // here because they come back as THUNDER.
            case RAIN:
                return WeatherAnimType.RainLight.INSTANCE;
            case THUNDER:
                return WeatherAnimType.Thunder.INSTANCE;
            case SNOW:
                return WeatherAnimType.Snow.INSTANCE;
            case FOG:
            case HAZE:
            case SAND:
                return WeatherAnimType.Haze.INSTANCE;
            default:
                return WeatherAnimType.CloudLight.INSTANCE;
        }
    }

    /** select(companion, code): the same choice under the name the background's reader calls. */
    public static WeatherAnimType select(WeatherAnimType.Companion companion, Object code) {
        // A non-String code throws ClassCastException; null passes and gives the default sky.
        return fromCode(companion, (String) code);
    }
}
