package app.coroutines.scheduling;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under a made-up name; hands on to Dispatchers.IO. */
public final class IoDispatcher extends k9.f_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
