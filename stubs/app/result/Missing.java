package app.result;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Missing implements app.cityweather.data.Result {
    public static final Missing INSTANCE = new Missing();
}
