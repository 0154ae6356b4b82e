package hc;

/** Stand-in for Koin's Logger under another name: the same as {@link c_2}; {@code log(level, msg)} is log. */
public class LogSink extends c_2 {

    public void log(Object p0, java.lang.String p1) {
        k(p0, p1);
    }
}
