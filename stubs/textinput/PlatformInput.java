package textinput;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PlatformInput {

    public void startInput(textinput.SelectionPosition p0, textinput.InputOptions p1, session.SessionCallback p2, app.weather.work.ValueCallback p3) {
    }
}
