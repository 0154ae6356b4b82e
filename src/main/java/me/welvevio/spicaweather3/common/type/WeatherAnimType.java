package me.welvevio.spicaweather3.common.type;

/**
 * The weather animation a page shows, one per kind of sky (see AnimTypeSelector): its colours,
 * the same top colours as WeatherType's, and its layers. CloudLight is what the pages start with;
 * the background's colour transition starts from RainLight. Companion is what the selectors take.
 */
public abstract class WeatherAnimType extends WeatherAnimConfig {
    /**
     * Callers reach the selectors through this one shared instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Every subtype is a singleton with a private constructor, so configs can be compared by
     * identity.
     */
    WeatherAnimType(int topArgb, int bottomArgb, boolean showGalaxy, boolean showSnow, boolean showRain, boolean showCloud, boolean showSun, boolean showHaze) {
        super(topArgb, bottomArgb, showGalaxy, showSnow, showRain, showCloud, showSun, showHaze);
    }

    /** Sun on a clear day. */
    public static final class Sunny extends WeatherAnimType {
        public static final Sunny INSTANCE = new Sunny();

        private Sunny() {
            // This top colour is the same as WeatherType.SUNNY's. Only the sun layer is drawn.
            super(0xFF4A90E2, 0xFF8EC5F5, false, false, false, false, true, false);
        }
    }

    /** Stars on a clear night. */
    public static final class ClearNight extends WeatherAnimType {
        public static final ClearNight INSTANCE = new ClearNight();

        private ClearNight() {
            // The top colour matches WeatherType.CLEAR_NIGHT. Only the galaxy layer is drawn.
            super(0xFF1B2838, 0xFF34475E, true, false, false, false, false, false);
        }
    }

    /** Clouds on a light sky. */
    public static final class CloudLight extends WeatherAnimType {
        public static final CloudLight INSTANCE = new CloudLight();

        private CloudLight() {
            // CloudLight and Overcast draw the same layers and differ only in colour.
            super(0xFF7A8CA3, 0xFFB8C4D2, false, false, false, true, false, false);
        }
    }

    /** Clouds on an overcast sky. */
    public static final class Overcast extends WeatherAnimType {
        public static final Overcast INSTANCE = new Overcast();

        private Overcast() {
            super(0xFF5F6B7A, 0xFF8C97A4, false, false, false, true, false, false);
        }
    }

    /** Light rain. */
    public static final class RainLight extends WeatherAnimType {
        public static final RainLight INSTANCE = new RainLight();

        private RainLight() {
            // RainLight and Thunder both draw rain under cloud. Only their colours tell them
            // apart.
            super(0xFF3E5871, 0xFF6E8296, false, false, true, true, false, false);
        }
    }

    /** Thunderstorm: rain under dark clouds. */
    public static final class Thunder extends WeatherAnimType {
        public static final Thunder INSTANCE = new Thunder();

        private Thunder() {
            super(0xFF2F3B4C, 0xFF55606F, false, false, true, true, false, false);
        }
    }

    /** Snow. */
    public static final class Snow extends WeatherAnimType {
        public static final Snow INSTANCE = new Snow();

        private Snow() {
            // Snow draws snow with cloud. Its top colour matches WeatherType.SNOW.
            super(0xFF8FA7C0, 0xFFC9D6E3, false, true, false, true, false, false);
        }
    }

    /** Fog, haze, sand and dust. */
    public static final class Haze extends WeatherAnimType {
        public static final Haze INSTANCE = new Haze();

        private Haze() {
            // The top colour matches WeatherType.HAZE. WeatherType's FOG and SAND have top colours
            // of their own, unlike this one.
            super(0xFFA8957A, 0xFFCFC3AE, false, false, false, false, false, true);
        }
    }

    /** The type's companion, the receiver of the selectors. */
    public static final class Companion {
        private Companion() {
        }
    }
}
