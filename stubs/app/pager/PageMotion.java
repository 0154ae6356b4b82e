package app.pager;

/** Stand-in for a pager animation (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class PageMotion {
    public static Object run(PageMotion motion, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
