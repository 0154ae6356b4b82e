package me.welvevio.spicaweather3;

import android.app.Application;

import app.coroutines.startup.AppStartupHelper;
import app.coroutines.widget.SwitchLambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import me.welvevio.spicaweather3.data.work.WeatherRefreshWorker;

/**
 * 应用程序: starts Koin when the process starts, with the declaration of SwitchLambda kind 15 (an
 * INFO print logger, the Android context, then the modules AppModule, DataModule, DomainModule and
 * WorkModule), queues the periodic background refresh and redraws the placed widgets on IO. Koin
 * is stopped again when the application is terminated (only emulated processes are), so a later
 * start finds none running.
 */
public final class App extends Application {
    public static final Companion Companion = new Companion();

    /** Work that lasts as long as the application: on IO, cancelled when it terminates. */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    @Override
    public void onCreate() {
        super.onCreate();
        // Koin is started first in onCreate, ahead of the worker enqueue and the widget refresh.
        cc.a_2.startKoin(new SwitchLambda(15, this));
        WeatherRefreshWorker.Companion.enqueue(this);
        // The widget redraw runs on the IO scope, so onCreate does not wait for it. Under the
        // SupervisorJob, a failure there does not cancel other work in the scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> AppStartupHelper.INSTANCE.refreshWidgets(this, continuation));
    }

    @Override
    public void onTerminate() {
        // The scope's work is cancelled before Koin stops, and super.onTerminate runs last.
        CoroutineScopeKt.cancel(scope, null);
        cc.a_2.stopKoin();
        super.onTerminate();
    }

    /** App's companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
