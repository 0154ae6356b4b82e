/*
 * Runs the app's queued background refresh once inside Robolectric and checks what it leaves
 * behind. The test empties the city table, saves one city without weather and places a today-info
 * widget. It then takes the single pending job from JobScheduler and starts it through
 * WorkManager's SystemJobService. Once the service reports the job finished, it expects no
 * reschedule, weather stored for the city, and the widget's text showing that weather's condition.
 */
package me.welvevio.spicaweather3.data.work

import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.appwidget.AppWidgetManager
import android.widget.TextView
import androidx.work.impl.background.systemjob.SystemJobService
import city.CityEntity
import dao.CityDao
import me.welvevio.spicaweather3.data.local.db.AppDatabase
import me.welvevio.spicaweather3.R
import me.welvevio.spicaweather3.ui.app_widget.TodayInfoAppWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The background refresh (J13): the periodic job App queues, when the system starts it, stores fresh
 * weather and redraws a placed widget with it.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherRefreshWorkerTest {
    @Test
    fun aRunOfTheQueuedRefreshStoresFreshWeather() {
        val app = RuntimeEnvironment.getApplication()
        val cities = CityDao(AppDatabase.Companion.getDatabase(app).cityDao())
        // The database outlives each test's application, so leftover rows are deleted first; the
        // single() below needs exactly one city.
        cities.getCities().forEach(cities::delete)
        cities.insertOrReplace(CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null))
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val widget = widgets.createWidget(TodayInfoAppWidgetReceiver::class.java, R.layout.glance_widget)

        // single() fails the test if there is no pending job or more than one.
        val job = app.getSystemService(JobScheduler::class.java)!!.allPendingJobs.single()
        val service = Robolectric.setupService(SystemJobService::class.java)
        // Only the pending job's id and extras are passed on; the remaining arguments are null,
        // zero or false.
        service.onStartJob(JobParameters(null, null, job.id, job.extras, null, null, 0, false, false, false, null, null, null))
        // The work finishes on another thread, so this waits up to 10 s, checking every 20 ms
        // (about 500 checks). On timeout the assertions below still run and fail.
        val deadline = System.currentTimeMillis() + 10_000
        while (!shadowOf(service).isJobFinished && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }

        assertFalse(shadowOf(service).isRescheduleNeeded)
        val weather = cities.getCities().single().weather!!
        assertEquals("北京", weather.location.name)
        val shown = widgets.getViewFor(widget).findViewById<TextView>(R.id.glance_text)!!.text.toString()
        // The whole widget text is the assertion message, so a failure shows what was drawn.
        assertTrue(shown, shown.contains(weather.current.condition))
    }
}
