package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class FieldState {
    public Object valueHolder;
    public app.weather.work.ValueCallback onValueChange;
    public app.weather.work.ValueCallback onImeAction;
    public textinput.InputSession inputSession;
    public platform.OnEndCallback keyboard;
    public Object delegate;
    public Object handleState;

    public boolean hasFocus() {
        return false;
    }

    public Object getHandleState() {
        return null;
    }

    public app.weather.work.LayoutHelper getLayout() {
        return null;
    }
}
