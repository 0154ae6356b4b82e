package app.dispatch;

import app.coroutines.startup.InfoTextContent;

import app.coroutines.widget.i0_2;

import d8.y_2;

/**
 * Three-argument composable bodies chosen by kind, with the two values they captured; the same
 * bodies as a0.v_2 under its kinds. Kind 9 is a widget column of two rows, the sunrise time and
 * the sunset time.
 */
public final class ComposeLambdaBody implements r8.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaBody(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composer, Object num) {
        switch (this.kind) {
            case 9: {
                String sunrise = (String) this.first;
                String sunset = (String) this.second;
                u0.k_2 currentComposer = (u0.k_2) composer;
                ((Integer) num).getClass();
                i0_2.p(null, 1, e1.l_2.d(-543822789, new InfoTextContent(sunrise, 0), currentComposer), currentComposer, 3072, 3);
                i0_2.p(null, 1, e1.l_2.d(-1955307470, new InfoTextContent(sunset, 1), currentComposer), currentComposer, 3072, 3);
                return y_2.a;
            }
            default:
                throw new IllegalStateException("no body of kind " + this.kind);
        }
    }
}
