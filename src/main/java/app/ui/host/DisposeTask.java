/*
 * Runs one teardown action, chosen by kind, on a target object. a() switches on kind, casts target
 * to the type that branch expects and releases it: closing resources, unregistering a launcher
 * key, clearing fields, finishing an action mode, detaching a popup view, dismissing a dialog,
 * cancelling a job or setting a flag. Any Throwable from a branch, checked or not, leaves a()
 * unchanged through rethrowUnchecked.
 */
package app.ui.host;

import a3.f0_2;

import android.os.Bundle;
import android.view.ActionMode;

import b.b0_2;
import b.l_2;

import d9.k_2;
import d9.y0_2;

import java.util.LinkedHashMap;
import java.util.Objects;

import l2.n1_2;

import l3.p_2;

import me.welvevio.spicaweather3.R;

import n.v0_2;

import app.coroutines.widget.a1_2;
import app.coroutines.widget.g1_2;

import r0.o1_2;
import r0.t_2;

import app.dispatch2.z0_2;
import app.dispatch2.z_2;

import app.motion.h0_2;
import app.motion.r0_2;

public final class DisposeTask implements z_2 {

    public final Object target;
    public final int kind;

    /**
     * kind selects the branch in a(), and target must be an instance of the type that branch casts
     * to, or a ClassCastException follows. Every kind outside 0 to 13 runs the default branch,
     * which expects r0_2.
     */
    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0:
                    ((y0_2) target).close();
                    return;
                case 1: {
                    // unregister the launcher's key and drop anything pending for it
                    f.c_2 launcher = ((c.a_2) target).a;
                    if (launcher != null) {
                        l_2 registry = launcher.a;
                        String key = launcher.b;
                        Bundle pendingResults = registry.g;
                        LinkedHashMap parsedPendingResults = registry.f;
                        // The request code mapping is dropped only when registry.d does not hold
                        // the key; registry.e always loses it.
                        if (!registry.d.contains(key)) {
                            Integer requestCode = (Integer) registry.b.remove(key);
                            if (requestCode != null) {
                                registry.a.remove(requestCode);
                            }
                        }
                        registry.e.remove(key);
                        if (parsedPendingResults.containsKey(key)) {
                            Objects.toString(parsedPendingResults.get(key));
                            parsedPendingResults.remove(key);
                        }
                        if (pendingResults.containsKey(key)) {
                            Objects.toString((f.a_2) g1_2.o(pendingResults, key, f.a_2.class));
                            pendingResults.remove(key);
                        }
                        // f0_2.c() runs only when registry.c still has an entry for the key after
                        // the removals above.
                        if (registry.c.get(key) != null) {
                            f0_2.c();
                        }
                    } else {
                        k.a_2.o("Launcher has not been initialized");
                    }
                    return;
                }
                case 2:
                    ((a1_2) target).o();
                    return;
                case 3:
                    ((d7.c_2) target).e = null;
                    return;
                case 4: {
                    z0_2 state = ((gd.z_2) target).a;
                    // The state is written only when it is currently true, so an already-false
                    // state sees no write.
                    if ((Boolean) state.getValue()) {
                        state.setValue(Boolean.FALSE);
                    }
                    return;
                }
                case 5: {
                    i0.g_2 owner = (i0.g_2) target;
                    j1.z_2 view = owner.e;
                    // The snapshot handle is released before view.a(). The action mode is then
                    // finished, and h is nulled even when it was already null.
                    b0_2 snapshot = view.h;
                    if (snapshot != null) {
                        snapshot.a();
                    }
                    view.a();
                    ActionMode actionMode = owner.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    owner.h = null;
                    return;
                }
                case 6: {
                    // The value held in c's state may be null, for example when nothing was
                    // opened, and then there is nothing to close.
                    k0.b_2 value = (k0.b_2) ((k0.c_2) target).c.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
                case 7: {
                    ((n1_2) target).b.a();
                    return;
                }
                case 8: {
                    p_2 popupView = (p_2) target;
                    popupView.e();
                    // The lifecycle-owner tag is cleared before the view is removed immediately
                    // through p.
                    popupView.setTag(R.id.view_tree_lifecycle_owner, null);
                    popupView.p.removeViewImmediate(popupView);
                    return;
                }
                case 9:
                    ((v0_2) (hc.c_2) target).A(null);
                    return;
                case 10: {
                    t_2 dialog = (t_2) target;
                    // The dialog is dismissed first, then e() runs on its i field.
                    dialog.dismiss();
                    dialog.i.e();
                    return;
                }
                case 11: {
                    k_2 job = ((o1_2) target).c;
                    if (job != null) {
                        // g(null) runs only when o1_2 holds a job in c.
                        job.g(null);
                    }
                    return;
                }
                case 12:
                    ((h0_2) target).d = null;
                    return;
                case 13: {
                    z.v0_2 holder = (z.v0_2) target;
                    hb.g_2 handle = holder.c;
                    if (handle != null) {
                        // The handle's flag is cleared before the holder drops its reference, so
                        // code that still holds the handle sees it as inactive.
                        handle.a = false;
                    }
                    holder.c = null;
                    return;
                }
                default:
                    ((r0_2) target).f = true;
                    return;
            }
        } catch (Throwable thrown) {
            // Every branch sits inside this try, so checked exceptions from close() calls pass
            // through without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler lets any Throwable be
     * thrown without a throws clause. The unchecked cast never fails at run time, so the original
     * throwable propagates as is. The RuntimeException return type only lets callers write throw
     * for flow analysis, because the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
