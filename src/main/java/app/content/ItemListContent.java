/*
 * Composable content that runs only when the composer allows it. It then keys an effect on the
 * stored sets, key and state, nests the content inside each distinct wrapper, and emits the
 * result. Without that permission the composer skips the group.
 */
package app.content;

import app.dispatch.v_2;

import d8.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import scan.n0_2;

import function.q_2;

import app.dispatch2.g0_2;
import app.dispatch2.z0_2;

public final class ItemListContent implements q_2 {
    public final Set firstSet;

    public final Object key;

    public final Set secondSet;
    public final z0_2 state;

    public final List wrappers;

    public final ForecastItem content;

    public ItemListContent(
            Set firstSet,
            Object key,
            Set secondSet,
            z0_2 state,
            List wrappers,
            ForecastItem content
    ) {
        this.firstSet = firstSet;
        this.key = key;
        this.secondSet = secondSet;
        this.state = state;
        this.wrappers = wrappers;
        this.content = content;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        u0.k_2 composer = (u0.k_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0x11 equal to 16 mean the arguments are unchanged and the call may skip. For
        // example, changed = 16 gives dirty false, and changed = 0 gives true.
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        g0_2 composerImpl = (g0_2) composer;
        if (composerImpl.R(force, dirty)) {
            Set firstSet = this.firstSet;
            boolean invalid = composerImpl.h(firstSet);
            Object key = this.key;
            boolean invalidKey = invalid | composerImpl.h(key);
            Set secondSet = this.secondSet;
            boolean invalidSets = invalidKey | composerImpl.h(secondSet);
            z0_2 state = this.state;
            // The remembered effect is rebuilt only when one of the four inputs reports a change
            // or nothing has been remembered yet (u0.j_2.a); otherwise the stored one is reused.
            boolean invalidAll = invalidSets | composerImpl.f(state);
            Object effect = composerImpl.M();
            if (invalidAll || effect == u0.j_2.a) {
                effect = new CapturedLambda(firstSet, key, secondSet, state);
                composerImpl.l0(effect);
            }
            u0.q_2.d(key, (r8.l_2) effect, composerImpl);
            composerImpl.b0(358947325);
            List wrappers = this.wrappers;
            List list;
            // Duplicates are removed before wrapping. Index-accessible lists keep each item for
            // which seen.a returns true; other lists go through e8.k_2.
            if (wrappers instanceof RandomAccess) {
                n0_2 seen = new n0_2(wrappers.size());
                ArrayList distinct = new ArrayList<>(wrappers.size());
                list = distinct;
                int size = wrappers.size();
                for (int index = 0; index < size; index++) {
                    Object item = wrappers.get(index);
                    if (seen.a(item)) {
                        distinct.add(item);
                    }
                }
            } else {
                list = e8.k_2.B0(e8.k_2.E0(wrappers));
            }
            boolean empty = list.isEmpty();
            ForecastItem content = this.content;
            if (!empty) {
                ListIterator iterator = list.listIterator(list.size());
                // wrap the content, from the last entry to the first
                while (iterator.hasPrevious()) {
                    ForecastLambdaBase wrapper = (ForecastLambdaBase) iterator.previous();
                    content = new ForecastItem(content, e1.l_2.d(-330823412, new v_2(1, wrapper, content), composerImpl));
                }
            }
            composerImpl.q(false);
            // With an empty list the original content is emitted unwrapped.
            content.Content(composerImpl, 0);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
