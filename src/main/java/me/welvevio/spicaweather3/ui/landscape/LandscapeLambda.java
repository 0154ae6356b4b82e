/*
 * A Function2 whose id picks one of three behaviours, with first and second read differently in
 * each. With id 0 it maps a scope and a list position to a y.b_2 by running the SwitchFunction in
 * first on the item at that position in the List in second. With id 1 or any other id it is a
 * composable body taking a composer and change bits: it builds a modifier from a cached callback,
 * runs the composer's f0, k or o0 and q_2.A sequence with a v.p_2 box policy, then invokes the
 * e1.f_2 content held in second. Id 1 caches a StateUpdateLambda over the z0_2 state in first;
 * other ids cache a StringCaptureLambda over the String in first.
 */
package me.welvevio.spicaweather3.ui.landscape;

import callbacks.StateUpdateLambda;

import captures.StringCaptureLambda;

import app.dispatch.SwitchFunction;

import d8.Unit;

import i2.d0_2;
import i2.y0_2;

import java.util.List;

import k2.c0_2;

import l1.Modifier;

import function.Function1;
import function.Function2;

import s2.n_2;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.q_2;
import app.dispatch2.z0_2;

public final class LandscapeLambda implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;

    public LandscapeLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        switch (this.id) {
            case 0:
                {
                    y.p_2 spanScope = (y.p_2) arg;
                    int position = ((Number) arg1).intValue();
                    // The field a of the y.b_2 returned by the SwitchFunction is copied into a new
                    // y.b_2. The position must lie inside the list, and the call must return a
                    // y.b_2, or the cast throws.
                    long span = ((y.b_2) ((SwitchFunction) this.first).invoke(spanScope, ((List) second).get(position))).a;
                    return new y.b_2(span);
                }
            case 1:
                {
                    Composer composerArg = (Composer) arg;
                    int changed = ((Number) arg1).intValue();
                    // Only the low two bits of changed matter here: a value of exactly 2 passes
                    // false to R and ends in U, while 0, 1 or 3 pass true.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.R(forceFlag, shouldRun)) {
                        z0_2 state = (z0_2) this.first;
                        Object callback = composer.M();
                        // The StateUpdateLambda is only built when M returns the u0.j_2.a marker,
                        // and l0 hands the new instance to the composer; otherwise the object from
                        // M is used as the callback.
                        if (callback == u0.j_2.a) {
                            callback = new StateUpdateLambda(state, 11);
                            composer.l0(callback);
                        }
                        Function1 onChange = (Function1) callback;
                        Modifier modifier = d0_2.n(l1.l_2.a, onChange);
                        e1.f_2 content = (e1.f_2) second;
                        y0_2 boxPolicy = v.p_2.d(l1.b_2.a, false);
                        // Long.hashCode folds the composer's long T to an int by XORing its high
                        // and low 32 bits; the result is compared and stored further down.
                        int keyHash = Long.hashCode(composer.T);
                        e1.j_2 localMap = composer.l();
                        Modifier materialized = l1.a_2.c(modifier, composer);
                        k2.g_2.d0.getClass();
                        c0_2 constructor = k2.f_2.b;
                        // The sequence f0, then k with the constructor when S is true or o0
                        // otherwise, then the q_2.A calls, is matched by the q(true) after the
                        // content call; the default case repeats it unchanged.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        q_2.A(boxPolicy, k2.f_2.e, composer);
                        q_2.A(localMap, k2.f_2.d, composer);
                        k2.e_2 setKeyHash = k2.f_2.f;
                        // keyHash is autoboxed for Intrinsics.areEqual; it is written through l0
                        // and applied through b with setKeyHash only when S is true or the value
                        // from M differs.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            composer.l0(keyHash);
                            composer.b(keyHash, setKeyHash);
                        }
                        q_2.A(materialized, k2.f_2.c, composer);
                        // The content receives this same composer and a literal 0 as its change
                        // argument, after the policy, local map, key hash and modifier are set.
                        content.invoke(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composerArg = (Composer) arg;
                    int changed = ((Number) arg1).intValue();
                    String text = (String) this.first;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.R(forceFlag, shouldRun)) {
                        // Unlike id 1, a change reported by composer.f(text) forces a new
                        // StringCaptureLambda even when M returns a cached one. first must be a
                        // String, since the cast runs before the R check.
                        boolean textChanged = composer.f(text);
                        Object callback = composer.M();
                        if (textChanged || callback == u0.j_2.a) {
                            callback = new StringCaptureLambda(text, 22);
                            composer.l0(callback);
                        }
                        Function1 properties = (Function1) callback;
                        Modifier modifier = n_2.a(l1.l_2.a, false, properties);
                        e1.f_2 content = (e1.f_2) second;
                        y0_2 boxPolicy = v.p_2.d(l1.b_2.a, false);
                        int keyHash = Long.hashCode(composer.T);
                        e1.j_2 localMap = composer.l();
                        Modifier materialized = l1.a_2.c(modifier, composer);
                        k2.g_2.d0.getClass();
                        c0_2 constructor = k2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        q_2.A(boxPolicy, k2.f_2.e, composer);
                        q_2.A(localMap, k2.f_2.d, composer);
                        k2.e_2 setKeyHash = k2.f_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            composer.l0(keyHash);
                            composer.b(keyHash, setKeyHash);
                        }
                        q_2.A(materialized, k2.f_2.c, composer);
                        content.invoke(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
