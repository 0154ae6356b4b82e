package app.weather.flow;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings data mapped for the permission gate. Kind 0: whether this is the first launch
 * (is_first_launch; true while nothing is stored).
 */
public final class GuardedFlow implements g9.i_2 {
    public final g9.i_2 upstream;
    public final int kind;

    public GuardedFlow(g9.i_2 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapper = (value, next) -> {
            Boolean firstLaunch = (Boolean) new g4.a_2((Preferences) value).c(WeatherSettings.IS_FIRST_LAUNCH);
            // A missing value maps to true, so every launch counts as the first until
            // is_first_launch is stored as false.
            return collector.emit(firstLaunch != null ? firstLaunch : Boolean.TRUE, next);
        };
        return upstream.collect(mapper, continuation);
    }
}
