package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LinkInteraction {
    public app.dispatch2.IntState stateFlags;
}
