package hc;

/**
 * Stand-in for Koin's Logger (org.koin.core.logger.Logger) under its short name: extends the real
 * logger. Field {@code a} is the level; {@code k} is log, {@code e} is display. The real level is
 * kept in step with {@code a} whenever the logger is used. Displays nothing unless a subclass does.
 */
public class c_2 extends org.koin.core.logger.Logger {
    /** the level (a {@link b_2}) */
    public Object a = b_2.INFO;

    /** log: displays msg when lvl is at or above the level. */
    public void k(Object lvl, String msg) {
        syncLevel();
        log(((b_2) lvl).level, msg);
    }

    /** display */
    public void e(Object lvl, String msg) {
        display(((b_2) lvl).level, msg);
    }

    /** Brings the real level in line with {@code a}. */
    public final void syncLevel() {
        setLevel(((b_2) a).level);
    }

    /**
     * Koin leaves display abstract; this one drops every message.
     */
    @Override
    public void display(org.koin.core.logger.Level level, String msg) {
    }
}
