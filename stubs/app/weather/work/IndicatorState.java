package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IndicatorState {
    public Object primaryVisible;
    public Object secondaryVisible;
}
