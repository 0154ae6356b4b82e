/*
 * Holds one state created by q_2.t from the initial value.
 */
package app.wrapper;

import app.dispatch2.i1;
import app.dispatch2.q_2;

public final class StateHolder implements StateSource {

    public final i1 mState;

    public StateHolder(int initial) {
        mState = q_2.t(new InitialValue(initial));
    }
}
