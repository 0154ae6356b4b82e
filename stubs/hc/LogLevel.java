package hc;

/** Stand-in for the Koin logger: the members its callers use. */
public class LogLevel {
    public static Object DEBUG;
}
