package app.work;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import me.welvevio.spicaweather3.data.work.WeatherRefreshWorker;

/**
 * WeatherRefreshWorker's companion: the name of its periodic work and how that work is queued.
 */
public class WeatherRefreshWorkerCompanion {
    public static final String WORK_NAME = "weather_refresh";

    /** Queues the refresh every hour; a refresh already queued is kept as it is. */
    public final void enqueue(Context context) {
        e6.y_2 request = (e6.y_2) new e6.x_2(WeatherRefreshWorker.class, 1, TimeUnit.HOURS).a();
        // KEEP leaves existing work of this name untouched, so calling enqueue at every start
        // never resets the hourly period.
        f6.s_2.b(context).enqueueUniquePeriodicWork(WORK_NAME, e6.k_2.KEEP, request);
    }
}
