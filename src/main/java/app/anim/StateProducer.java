/*
 * Acts as a no-argument callback over one shared z0_2 state, with kind choosing among sixteen
 * explicit cases plus a default. Some cases read the held value, some invoke a callback stored in
 * it, and some write a Boolean back.
 */
package app.anim;

import a3.f0_2;

import d8.y_2;

import i2.a0_2;

import java.util.List;

import app.dispatch2.z0_2;

import app.motion.j0_2;

public class StateProducer implements r8.a_2 {
    /**
     * Any value outside 0 to 15 falls through to the default branch.
     */
    public final int kind;
    public final z0_2 state;

    public StateProducer(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object unit = y_2.a;
        z0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                r8.a_2 producer = (r8.a_2) mutableState.getValue();
                // A null producer is skipped, so case 0 does nothing until one is stored.
                if (producer != null) {
                    producer.a();
                }
                return unit;
            case 1:
                // Only case 1 checks the state holder itself for null, returning null in that
                // case.
                if (mutableState != null) {
                    return (List) mutableState.getValue();
                }
                return null;
            case 2:
                Boolean bool = (Boolean) mutableState.getValue();
                // Unboxing makes a null value fail here with NullPointerException instead of being
                // returned.
                bool.booleanValue();
                return bool;
            case 3:
                a0_2 layoutScope = (a0_2) mutableState.getValue();
                // On null, u.b_2.d gets the message and f0_2.o is called; if control comes back,
                // null is the result. Cases 4 and 5 repeat this.
                if (layoutScope == null) {
                    u.b_2.d("Required value was null.");
                    f0_2.o();
                    layoutScope = null;
                }
                return layoutScope;
            case 4:
                a0_2 layoutScope2 = (a0_2) mutableState.getValue();
                if (layoutScope2 == null) {
                    u.b_2.d("Required value was null.");
                    f0_2.o();
                    layoutScope2 = null;
                }
                return layoutScope2;
            case 5:
                a0_2 layoutScope3 = (a0_2) mutableState.getValue();
                if (layoutScope3 == null) {
                    u.b_2.d("Required value was null.");
                    f0_2.o();
                    layoutScope3 = null;
                }
                return layoutScope3;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                return (a0_2) mutableState.getValue();
            case 9:
                // Flips the stored flag, true to false and false to true; a null value fails on
                // unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                return new x.g_2((r8.l_2) mutableState.getValue());
            case 12:
                return new y.g_2((r8.l_2) mutableState.getValue());
            case 13:
                // Runs the stored producer and returns its result as j0_2; case 14 runs it and
                // discards the result.
                Object result = ((r8.a_2) mutableState.getValue()).a();
                j0_2 paddingValues = (j0_2) result;
                return paddingValues;
            case 14:
                ((r8.a_2) mutableState.getValue()).a();
                return unit;
            // Case 15 passes an empty string to the stored callback, while the default passes
            // Boolean.FALSE.
            case 15:
                ((r8.l_2) mutableState.getValue()).e("");
                return unit;
            default:
                Boolean flag = Boolean.FALSE;
                ((r8.l_2) mutableState.getValue()).e(flag);
                return unit;
        }
    }
}
