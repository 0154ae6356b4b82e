package d5;

/** Stand-in for navigation3 UI scenes: the members its callers use. */
public class ScopeLocals {
    public static app.dispatch2.StaticLocal local;
}
