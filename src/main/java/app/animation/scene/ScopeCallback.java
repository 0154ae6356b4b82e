/*
 * Holds three single-argument callbacks that write into a shared `Ref.ObjectRef`, chosen by
 * `kind`.
 */
package app.animation.scene;

import k2.k2_2;

import l1.n_2;

import q1.d0_2;

import s8.l_2;
import kotlin.jvm.internal.Ref;

final public class ScopeCallback extends l_2 implements r8.l_2 {
    public final int kind;
    public final Ref.ObjectRef holder;

    public ScopeCallback(Ref.ObjectRef ref, int i) {
        super(1);
        this.kind = i;
        this.holder = ref;
    }

    @Override
    public Object e(Object obj) {
        switch (kind) {
            case 0: {
                k2_2 node = (k2_2) obj;
                // Nodes whose `a_4.n_3` is false return true and are not stored. The first that
                // passes is stored, and false is returned for it.
                if (!((n_2) node).a_4.n_3)
                    return true;

                holder.element = node;
                return false;
            }

            case 1: {
                f2.h_2 frame = (f2.h_2) obj;
                Ref.ObjectRef ref = holder;
                // Only the first frame with `q` set is stored. Frames after one is stored are just
                // null-checked, and true is returned for every frame.
                if (ref.element == null && frame.q) {
                    ref.element = frame;
                } else if (ref.element != null) {
                    frame.getClass();
                }
                return Boolean.TRUE;
            }

            default: {
                d0_2 view = (d0_2) obj;
                // Each call overwrites the holder, so the last view passed remains, and every call
                // returns true.
                holder.element = view;
                return Boolean.TRUE;
            }
        }
    }
}
