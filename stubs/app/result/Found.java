package app.result;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Found implements app.cityweather.data.Result {

    public Found(Object p0) {
    }

    public Found() {
    }
}
