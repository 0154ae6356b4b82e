/*
 * A no-argument function whose invoke switches on the kind fixed at construction and returns
 * whatever the matching route's createSerializer builds. The kind is final, so every call on one
 * instance builds the same route's serializer.
 */
package lambdas;

import kotlin.jvm.functions.Function0;

import me.welvevio.spicaweather3.route.Routes$AirQuality;
import me.welvevio.spicaweather3.route.Routes$CitySelect;
import me.welvevio.spicaweather3.route.Routes$Main;
import me.welvevio.spicaweather3.route.Routes$WeatherList;

/**
 * The builders of the route objects' serializers, made once through a lazy: kind 18 builds
 * AirQuality's, 19 CitySelect's, 20 Main's and 21 WeatherList's.
 */
public final class LazyInitializer implements Function0<Object> {
    private final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return Routes$AirQuality.createSerializer();
            case 19:
                return Routes$CitySelect.createSerializer();
            case 20:
                return Routes$Main.createSerializer();
            case 21:
                return Routes$WeatherList.createSerializer();
            // Any kind outside 18 to 21 throws IllegalArgumentException instead of returning null,
            // so an instance made with kind 22 fails on its first invoke.
            default:
                throw new IllegalArgumentException("no serializer of kind " + kind);
        }
    }
}
