package ac;

import org.koin.core.KoinApplication;

/** Stand-in for KoinApplication (org.koin.core.KoinApplication) under its short name: wraps the real one; {@code a} is koin, {@code b} allowOverride. */
public class b_2 {
    /** the real KoinApplication */
    public final KoinApplication application;
    /** koin */
    public final ac.a_2 a;
    /** allowOverride (true by default, as in Koin) */
    public boolean b = true;

    public b_2(KoinApplication application) {
        this.application = application;
        this.a = new ac.a_2(application.getKoin());
    }
}
