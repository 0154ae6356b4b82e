/*
 * Builds the composable content for one animated scene, or for one entry of a list, depending on
 * `kind`. Kind 0 chooses a lifecycle state from the transition, settles the content scope through
 * the composer's stored slot, and passes the lifecycle, scope, scene and a keyed map to `q_2.b`
 * around the scene's content lambda. Any other kind emits one list item whose selected flag
 * compares the item index with the selection state. The four constructor objects are cast back to
 * their real types inside each branch, so the caller must pass them in the order that branch
 * expects.
 */
package app.animation.content;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.i0_2;
import app.dispatch.u0_2;

import a9.s_2;

import d8.y_2;

import e8.v_2;

import j1.t_2;

import java.util.List;
import java.util.Map;

import n.n1_2;

import app.coroutines.widget.g1_2;

import kotlin.jvm.internal.Ref;

import app.dispatch2.g0_2;
import app.dispatch2.q1_2;
import app.dispatch2.q_2;

import v.e1_2;

final public class SceneBuilder implements r8.r_2 {
    public final int kind;
    public final Object primary;
    public final Object items;
    public final Object holder;
    public final Object extras;

    public SceneBuilder(Object primary, Object items, Object holder, Object extras, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.items = items;
        this.holder = holder;
        this.extras = extras;
    }

    @Override
    public Object i(Object arg1, Object arg2, Object arg3, Object arg4) {
        // `kind` is fixed at construction and picks which casts apply to the four stored objects;
        // a mismatched kind fails with a ClassCastException.
        switch (kind) {
            case 0: {
                n1_2 transition = (n1_2) this.primary;
                t_2 pending = (t_2) this.items;
                Ref.ObjectRef scopeRef = (Ref.ObjectRef) this.holder;
                Map extras = (Map) this.extras;
                Object scope = (m.p_2) arg1;
                d5.d_2 scene = (d5.d_2) arg2;
                u0.k_2 composer = (u0.k_2) arg3;
                ((Integer) arg4).getClass();

                // RESUMED is chosen only when the value from `transition.a.h()` equals
                // `transition.d` and `pending` is empty; otherwise the scene runs as STARTED.
                w4.a_2 lifecycle = g1_2.t(Intrinsics.areEqual(transition.a.h(), transition.d.getValue()) && pending.isEmpty()
                    ? androidx.lifecycle.p_2.RESUMED : androidx.lifecycle.p_2.STARTED, composer);

                g0_2 composerImpl = (g0_2) composer;
                // If `M()` returns the sentinel `u0.j_2.a`, the incoming scope is stored with
                // `l0`; otherwise the stored value replaces it. Later passes therefore keep the
                // scope from the first pass.
                Object remembered = composerImpl.M();
                if (remembered == u0.j_2.a) {
                    composerImpl.l0(scope);
                } else {
                    scope = remembered;
                }
                scopeRef.element = (m.p_2) scope;

                q1_2 lifecycleProvider = w4.e_2.a.a(lifecycle);
                u0.u_2 scopeLocal = SceneDefaults.defaultScope;
                Object scopeValue = scopeRef.element;
                // Guards `scopeRef` against a null element. It throws with the property name
                // "animatedContentScope", and the `throw null` after it is never reached.
                if (scopeValue == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("animatedContentScope");
                    throw null;
                }
                // Four values are supplied together: the lifecycle, the scope through
                // `SceneDefaults.defaultScope`, the scene itself, and `extras` combined with a
                // `SceneKey` built from the scene's class and key.
                q_2.b(new q1_2[]{ lifecycleProvider, scopeLocal.a((m.p_2) scopeValue), d5.j_2.a.a(scene), d5.g_2.a.a(v_2.S(new SceneKey(scene), extras)) },
                        e1.l_2.d(-1734941436, new s_2(8, scene), composerImpl), composerImpl, 56);
                return y_2.a;
            }

            default: {
                List entries = (List) this.primary;
                u0_2 selectionState = (a0.e_2) this.items;
                e1_2 spacing = (e1_2) this.holder;
                zc.i_2 model = (zc.i_2) this.extras;
                i0_2 itemScope = (i0_2) arg1;
                int index = (Integer) arg2;
                u0.k_2 composer = (u0.k_2) arg3;
                ((Integer) arg4).getClass();
                itemScope.getClass();
                // Each branch brackets its work between `b0`, with its own integer key, and
                // `q(false)`. The empty branch opens and closes its group with nothing inside, so
                // both branches leave the same group structure.
                if (!entries.isEmpty()) {
                    g0_2 composerImpl = (g0_2) composer;
                    composerImpl.b0(282022556);
                    // The first argument is true only for the entry whose index equals the integer
                    // held in `selectionState.s`. For example, if the index is 2 and `s` holds 2,
                    // that item is passed true.
                    ua.f_2.c(index == ((Number) selectionState.s.getValue()).intValue(), null, 0L, null, null, null,
                            e1.l_2.d(1738192885, new qa.b_2(entries, index, spacing, model), composerImpl), composerImpl, 1572864, 62);
                    composerImpl.q(false);
                } else {
                    g0_2 composerImpl = (g0_2) composer;
                    composerImpl.b0(282682763);
                    composerImpl.q(false);
                }
                return y_2.a;
            }
        }
    }
}
