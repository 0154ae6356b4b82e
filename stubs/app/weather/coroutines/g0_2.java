package app.weather.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class g0_2 {
    public static Object e;
    public static Object d;
}
