package app.concurrent.android;

/** Stand-in for kotlinx.coroutines.android's HandlerContext (the Main dispatcher over an Android Handler), under a made-up name: the members its callers use. */
public class HandlerDispatcher {
    public android.os.Handler handler;
}
