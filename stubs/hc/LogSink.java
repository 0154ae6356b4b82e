package hc;

/** Stand-in for the Koin logger: the members its callers use. */
public class LogSink {

    public void log(Object p0, java.lang.String p1) {
    }
}
