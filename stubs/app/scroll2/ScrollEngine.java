package app.scroll2;

/** Stand-in for a scroll/overscroll engine (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class ScrollEngine {
    public Object offset;
}
