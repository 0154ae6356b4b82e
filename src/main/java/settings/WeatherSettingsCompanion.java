package settings;

import app.weather.flow.DataStoreDescriptors;

/** WeatherSettings' companion under the name the view model uses: the same property descriptors. */
public final class WeatherSettingsCompanion {
    /**
     * The same array object, not a copy; both names see any change to its elements.
     */
    public static final y8.b_2[] delegatedProperties = DataStoreDescriptors.delegatedProperties;

    private WeatherSettingsCompanion() {
    }
}
