package hc;

import org.koin.core.logger.Level;

/** Stand-in for Koin's log Level (org.koin.core.logger.Level, an enum) under its short name: wraps the real level. */
public class b_2 implements Comparable<Object> {
    public static final b_2 DEBUG = new b_2(Level.DEBUG);
    public static final b_2 INFO = new b_2(Level.INFO);
    public static final b_2 NONE = new b_2(Level.NONE);

    /** the real level */
    public final Level level;

    b_2(Level level) {
        this.level = level;
    }

    /** Orders levels as the real enum does (DEBUG < INFO < WARNING < ERROR < NONE). */
    @Override
    public int compareTo(Object other) {
        // Comparing with anything other than a b_2 throws ClassCastException.
        return level.compareTo(((b_2) other).level);
    }

    @Override
    public String toString() {
        return level.toString();
    }
}
