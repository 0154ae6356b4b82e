package app.weather.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Saves a changed card list: collect(cards) writes it as JSON under weather_cards_config in the
 * settings store and returns once the store has it. The view model's settings state then reads it
 * back.
 */
public final class CardConfigCollector {
    public final WeatherSettings settings;

    public CardConfigCollector(WeatherSettings settings) {
        this.settings = settings;
    }

    public final Object collect(Object cards, Continuation continuation) {
        WeatherSuspendContinuation frame;
        // A frame with the sign bit set is this call resuming; any other continuation is a new call.
        if (continuation instanceof WeatherSuspendContinuation
                && (((WeatherSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WeatherSuspendContinuation) continuation;
            // Clearing the sign bit leaves the real state label for the switch below.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WeatherSuspendContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ba.e_2.K(frame.result);
                // The JSON is built before the edit, so the edit block only stores a ready string.
                String json = WeatherSettings.defaultConfig.e(cards);
                f4.b_2 store = WeatherSettings.SETTINGS_STORE$delegate.a(settings.context, DataStoreDescriptors.delegatedProperties[0]).a;
                // The label is set before the edit, so a suspended edit resumes in case 1 instead
                // of writing again.
                frame.label = 1;
                Object written = PreferencesKt.edit(store, (preferences, next) -> {
                    // Only this key is written; every other setting in the store keeps its value.
                    new g4.a_2((MutablePreferences) preferences).d(WeatherSettings.WEATHER_CARDS_CONFIG, json);
                    return kotlin.Unit.INSTANCE;
                }, frame);
                // When the edit suspends, the marker is returned and the caller is resumed through
                // the frame.
                if (written == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ba.e_2.K(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
