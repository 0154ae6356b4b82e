package app.weather.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class g0_2 {
    public static final Object e = new Object();
    public static java.util.Set d = new java.util.LinkedHashSet();
}
