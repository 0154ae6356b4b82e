package me.welvevio.spicaweather3;

import android.app.Application;

import app.coroutines.widget.SwitchLambda;

/**
 * 应用程序: starts Koin when the process starts, with the declaration of SwitchLambda kind 15 (an
 * INFO print logger, the Android context, then the modules AppModule, DataModule, DomainModule and
 * WorkModule). Koin is stopped again when the application is terminated (only emulated processes
 * are), so a later start finds none running.
 */
public final class App extends Application {
    public static final Companion Companion = new Companion();

    @Override
    public void onCreate() {
        super.onCreate();
        cc.a_2.startKoin(new SwitchLambda(15, this));
    }

    @Override
    public void onTerminate() {
        cc.a_2.stopKoin();
        super.onTerminate();
    }

    /** App's companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
