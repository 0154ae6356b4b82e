package app.weather.work;

/**
 * Stand-in for Compose foundation's text selection composables and text-input session helpers under a made-up name: selection is not
 * rebuilt (no pointer input here), so each composes its content as is.
 */
public class KeyEventUtil {

    /** SelectionContainer(modifier, selection, content) */
    public static void SelectionContainer(Object modifier, app.coroutines.widget.SelectionModel selection, lambdas.ContentLambda content,
            app.dispatch2.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** the selection area of a SelectionContainer: composes its content */
    public static void SelectionArea(app.coroutines.widget.SelectionModel selection, lambdas.ContentLambda content,
            app.dispatch2.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** the context-menu area of a SelectionContainer: composes its content */
    public static void SelectionMenuArea(app.coroutines.widget.SelectionModel selection, lambdas.ContentLambda content,
            app.dispatch2.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** startInputSession(service, state, value, imeOptions, offsetMapping): no keyboard here, so no session opens */
    public static void startInputSession(a3.w_2 service, InputFieldState state, a3.v_2 value, a3.l_2 imeOptions, i2_2 offsetMapping) {
    }

    /** endInputSession(state): no session was opened */
    public static void endInputSession(InputFieldState state) {
    }
}
