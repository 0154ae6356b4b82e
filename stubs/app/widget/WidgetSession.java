package app.widget;

/** Stand-in for a Glance widget session (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class WidgetSession {
    public app.remote.SessionRunner runner;
}
