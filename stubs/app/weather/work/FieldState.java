package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class FieldState {
    public app.bridge.AppBridge valueHolder;
    public app.weather.work.ValueCallback onValueChange;
    public app.weather.work.ValueCallback onImeAction;
    public textinput.InputSession inputSession;
    public platform.OnEndCallback keyboard;
    public app.weather.work.TextDelegate delegate;
    public app.dispatch2.MutableState handleState;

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
