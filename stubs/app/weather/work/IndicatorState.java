package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IndicatorState {
    public app.dispatch2.MutableState primaryVisible;
    public app.dispatch2.MutableState secondaryVisible;
}
