package app.menu;

import app.dispatch2.e1_2;
import app.dispatch2.i1;
import app.dispatch2.q_2;

/**
 * State of the progress sheet: whether it shows, whether its countdown runs, the remaining
 * fraction (from 1 down to 0) and the column content it composes. It starts hidden and idle, with
 * no content.
 */
public class ProgressState {
    public final i1 visible = q_2.t(Boolean.FALSE);

    public final i1 active = q_2.t(Boolean.FALSE);

    public final e1_2 progress = new e1_2(0.0f);

    /**
     * The initial content is an empty lambda, so composing the sheet before any content is set
     * shows an empty column.
     */
    public final i1 listCache = q_2.t((r8.q_2) (scope, composer, changed) -> d8.y_2.a);
}
