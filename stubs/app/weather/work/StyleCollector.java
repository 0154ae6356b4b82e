package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class StyleCollector {
    public Object handle;
    public app.weather.work.StyleTarget target;
}
