package hc;

/** Stand-in for Koin's log Level under another name: the same as {@link b_2}. */
public class LogLevel extends b_2 {
    LogLevel() {
        super(org.koin.core.logger.Level.DEBUG);
    }
}
