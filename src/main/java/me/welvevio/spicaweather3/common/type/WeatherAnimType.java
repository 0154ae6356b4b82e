package me.welvevio.spicaweather3.common.type;

/**
 * The weather animation a page shows, with the top and bottom colours of its sky (packed Compose
 * colours). Written minimally: only the types the code names, CloudLight (what the pages start
 * with) and RainLight (where the sky's colour transition starts); Companion is what the
 * selectors take.
 */
public abstract class WeatherAnimType {
    public static final Companion Companion = new Companion();

    private final long topColor;
    private final long bottomColor;

    WeatherAnimType(int topArgb, int bottomArgb) {
        this.topColor = (topArgb & 0xFFFFFFFFL) << 32;
        this.bottomColor = (bottomArgb & 0xFFFFFFFFL) << 32;
    }

    public final long getTopColor_0d7_KjU() {
        return topColor;
    }

    public final long getBottomColor_0d7_KjU() {
        return bottomColor;
    }

    /** Clouds on a light sky. */
    public static final class CloudLight extends WeatherAnimType {
        public static final CloudLight INSTANCE = new CloudLight();

        private CloudLight() {
            super(0xFF7A8CA3, 0xFFB8C4D2);
        }
    }

    /** Light rain. */
    public static final class RainLight extends WeatherAnimType {
        public static final RainLight INSTANCE = new RainLight();

        private RainLight() {
            super(0xFF3E5871, 0xFF6E8296);
        }
    }

    /** The type's companion, the receiver of the selectors. */
    public static final class Companion {
        private Companion() {
        }
    }
}
