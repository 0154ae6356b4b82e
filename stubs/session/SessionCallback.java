package session;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SessionCallback {

    public SessionCallback(datetime.InstantParseResult p0, app.weather.work.ValueCallback p1, refs.Holder p2, int p3) {
    }

    public SessionCallback() {
    }
}
