package cc;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

/**
 * Stand-in for Koin's GlobalContext (org.koin.core.context.GlobalContext) under its short name:
 * {@code b} is the started Koin (null before startKoin). startKoin and stopKoin hand on to the
 * real GlobalContext, so the real one holds the same Koin.
 */
public class a_2 {
    /** the started Koin, or null */
    public static ac.a_2 b;

    /**
     * startKoin(appDeclaration): registers a new KoinApplication, runs the declaration on it, then
     * creates the eager instances. Throws KoinApplicationAlreadyStartedException when one is
     * already started.
     */
    public static synchronized ac.b_2 startKoin(r8.l_2 appDeclaration) {
        KoinApplication real = KoinApplication.Companion.init();
        ac.b_2 application = new ac.b_2(real);
        GlobalContext.INSTANCE.startKoin(real);
        b = application.a;
        appDeclaration.e(application);
        real.createEagerInstances();
        return application;
    }

    /** stopKoin: closes the started Koin and forgets it. */
    public static synchronized void stopKoin() {
        if (b != null) {
            b.c.d.closed = true;
        }
        GlobalContext.INSTANCE.stopKoin();
        b = null;
    }
}
