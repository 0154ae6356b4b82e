package app.weather.work;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Stand-in for Compose foundation's text selection composables and text-input session helpers under a
 * made-up name: selection is not rebuilt (no pointer input here), so each composes its content as is.
 * It also holds the text field key mapping's helpers (KeyMapping): the modifier mask of a key event
 * and the default mapping.
 */
public class KeyEventUtil {
    /** the modifier bits: Alt 1, Ctrl 2, Meta 4, Shift 8 */
    public static final int shortcutModifiers = 2;
    public static final int selectionModifiers = 8;
    public static final int wordModifiers = 2;

    /** the common key mapping that the platform mapping passes unmatched keys on to */
    public static final app.dispatch.ScopeHolder defaultMapping = new app.dispatch.ScopeHolder();

    static {
        defaultMapping.value = new KeyActionMapper(0);
    }

    /** the modifier keys held during the event as one mask (Alt 1, Ctrl 2, Meta 4, Shift 8) */
    public static int modifierMask(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /** SelectionContainer(modifier, selection, content) */
    public static void SelectionContainer(Object modifier, app.coroutines.widget.SelectionModel selection, lambdas.ContentLambda content,
            app.dispatch2.Composer composer, int changed) {
        // The modifier is ignored, unlike Compose's SelectionContainer, which applies it to the
        // layout around the content.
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
    public static void startInputSession(a3.w_2 service, InputFieldState state, a3.v_2 value, a3.l_2 imeOptions, OffsetMapping offsetMapping) {
    }

    /** endInputSession(state): no session was opened */
    public static void endInputSession(InputFieldState state) {
    }
}
