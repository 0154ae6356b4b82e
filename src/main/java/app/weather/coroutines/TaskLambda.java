/*
 * Twenty small coroutine bodies share this one suspend lambda, and kind picks which one runs, from
 * 0 to 18 by number, with any other value running the last body. A caller invokes it with a
 * receiver and a completion; invoke asks create for a fresh instance of the same kind, then runs
 * invokeSuspend once with Unit. Each body reads two slots: captured, which is fixed at
 * construction, and value. value holds either the receiver passed to create or a second captured
 * object copied over from the instance that create was called on. Each body first passes the
 * resume result to ba.e_2.K.
 */
package app.weather.coroutines;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.Toast;

import androidx.glance.session.SessionWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.weather.anim.AnimTypeSelector;
import app.weather.card.CityPageState;
import weather.WeatherInfo;
import citylist.CityListViewModel;
import flow.Holder;
import host.CoroutineScopeHost;
import app.draw.SwitchingSuspendLambda;
import app.menu.PanelState;
import app.menu.ProgressState;
import pager.PageLambda;
import pager.PageRef;
import app.ui.widgets.PullRefreshState;
import refresh.RefreshStatus;
import scroll.ScrollState;
import app.weather.ui.LocationViewModel;

import me.welvevio.spicaweather3.common.type.WeatherAnimType;
import me.welvevio.spicaweather3.ui.main.weather.WeatherPageState;

import app.dispatch2.i1;
import app.dispatch2.n2;

public final class TaskLambda extends SuspendLambda implements r8.p_2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend. The constructor that takes only a
     * block fixes it at 4.
     */
    public final int kind;
    /**
     * Object fixed when the lambda is built. Its type depends on kind: for example a PageRef for
     * 6, a Context for 11 or a SessionWorker for 15.
     */
    public final Object captured;

    /**
     * For kinds 0, 4, 6, 7, 8, 9 and 15 this is the receiver handed to create. For the other kinds
     * it is a second captured object that create carries over, while create's own argument is
     * dropped.
     */
    public Object value;

    /**
     * Kind 4 form. block must be a SuspendLambda, or the cast throws ClassCastException.
     */
    public TaskLambda(Function2 block, Continuation completion) {
        super(2, completion);
        kind = 4;
        captured = (SuspendLambda) block;
    }

    /**
     * Two-object form, used by kinds whose value is a second captured object rather than the
     * receiver.
     */
    public TaskLambda(Object value, Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.value = value;
        this.captured = captured;
    }

    /**
     * Leaves value null until create stores the receiver in it.
     */
    public TaskLambda(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0: {
                TaskLambda lambda = new TaskLambda((UiState) captured, completion, 0);
                lambda.value = value;
                return lambda;
            }
            case 1:
                return new TaskLambda((ArrayList) this.value, (j1.t_2) captured, completion, 1);
            case 2:
                return new TaskLambda((n.g0_2) this.value, (u0.z0_2) captured, completion, 2);
            case 3:
                return new TaskLambda((j1.t_2) this.value, (j1.t_2) captured, completion, 3);
            case 4: {
                TaskLambda lambda = new TaskLambda((Function2) (SuspendLambda) captured, completion);
                lambda.value = value;
                return lambda;
            }
            case 5:
                return new TaskLambda((m.r1_2) this.value, (m.s1_2) captured, completion, 5);
            case 6: {
                TaskLambda lambda = new TaskLambda((PageRef) captured, completion, 6);
                lambda.value = value;
                return lambda;
            }
            case 7: {
                TaskLambda lambda = new TaskLambda((ArrayList) captured, completion, 7);
                lambda.value = value;
                return lambda;
            }
            case 8: {
                TaskLambda lambda = new TaskLambda((Set) captured, completion, 8);
                lambda.value = value;
                return lambda;
            }
            case 9: {
                TaskLambda lambda = new TaskLambda((m4.a1_2) captured, completion, 9);
                lambda.value = value;
                return lambda;
            }
            case 10:
                return new TaskLambda((ProgressState) this.value, (PanelState) captured, completion, 10);
            case 11:
                return new TaskLambda((u0.z0_2) this.value, (Context) captured, completion, 11);
            case 12:
                return new TaskLambda((CityListViewModel) this.value, (u0.z0_2) captured, completion, 12);
            case 13:
                return new TaskLambda((a0.e_2) this.value, (u0.z0_2) captured, completion, 13);
            case 14:
                return new TaskLambda((n2) this.value, (LocationViewModel) captured, completion, 14);
            case 15: {
                TaskLambda lambda = new TaskLambda((SessionWorker) captured, completion, 15);
                lambda.value = value;
                return lambda;
            }
            case 16:
                return new TaskLambda((u0.z0_2) this.value, (i2.a0_2) captured, completion, 16);
            case 17:
                return new TaskLambda((ProgressState) this.value, (a2.a_2) captured, completion, 17);
            case 18:
                return new TaskLambda((Holder) this.value, (androidx.lifecycle.p_2) captured, completion, 18);
            default:
                return new TaskLambda((PullRefreshState) this.value, (a2.a_2) captured, completion, 19);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return ((TaskLambda) create((UiState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                var lambda = (TaskLambda) create((CoroutineScope) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                var lambda = (TaskLambda) create((CoroutineScope) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                var lambda = (TaskLambda) create((CoroutineScope) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((TaskLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                var lambda = (TaskLambda) create((CoroutineScope) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((TaskLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((TaskLambda) create((g4.a_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((TaskLambda) create((g4.a_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((TaskLambda) create((o4.v_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10: {
                var lambda = (TaskLambda) create((CoroutineScope) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                var lambda = (TaskLambda) create((CoroutineScope) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                var lambda = (TaskLambda) create((CoroutineScope) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                var lambda = (TaskLambda) create((CoroutineScope) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                var lambda = (TaskLambda) create((CoroutineScope) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 15:
                return ((TaskLambda) create((s4.l_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 16: {
                var lambda = (TaskLambda) create((CoroutineScope) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                var lambda = (TaskLambda) create((CoroutineScope) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                var lambda = (TaskLambda) create((CoroutineScope) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                var lambda = (TaskLambda) create((CoroutineScope) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var unit = Unit.INSTANCE;
        var task = captured;
        boolean isInstance;
        switch (kind) {
            case 0: {
                ba.e_2.K(result);
                UiState state = (UiState) value;
                isInstance = true;
                // True only when value is a CardStateMapper whose caseIndex is at most captured's.
                // Example: 2 against 3 gives true, and 4 against 3 gives false. captured is cast
                // only after the instanceof test passes, and it must then be a CardStateMapper.
                if (!(state instanceof CardStateMapper && ((CardStateMapper) state).caseIndex <= ((CardStateMapper) (UiState) task).caseIndex)) {
                    isInstance = false;
                }

                return isInstance;
            }
            case 1: {
                ba.e_2.K(result);
                var items = (ArrayList) value;
                var sink = (j1.t_2) task;
                // Stops at the first non-null item: it calls a3.f0_2.c() and returns null, keeping
                // any earlier additions in sink. A null item adds null to sink only when it is
                // missing, so [null, null] adds one null and an empty list adds nothing.
                for (var index = 0; index < items.size(); index++) {
                    Object item = items.get(index);
                    if (item != null) {
                        a3.f0_2.c();
                        return null;
                    } else if (!sink.contains(null)) {
                        sink.add(null);
                    }
                }
                return unit;
            }
            case 2: {
                var transition = (n.g0_2) value;
                ba.e_2.K(result);
                var state = (u0.z0_2) task;
                // Acts only when the state holds TRUE and transition.q() is true. In that case the
                // state is cleared to FALSE and TRUE is passed to transition.r; otherwise nothing
                // changes.
                if ((Boolean) state.getValue() && transition.q()) {
                    state.setValue(Boolean.FALSE);
                    transition.r(Boolean.TRUE);
                }
                return unit;
            }
            case 3: {
                ba.e_2.K(result);
                var first = (j1.t_2) value;
                var second = (j1.t_2) task;
                // The shared ScrollState.scale goes back to 1.0 only when both collections are
                // empty. If either one holds anything, scale is left as it is.
                if (first.isEmpty() && second.isEmpty()) {
                    ScrollState.scale = 1.0F;
                }
                return unit;
            }
            case 4: {
                ba.e_2.K(result);
                // Reads the receiver scope's ContinuationInterceptor. The getClass() below throws
                // NullPointerException when the context has none, and the cast requires a d9.v_2.
                CoroutineContext.Element element = ((CoroutineScope) value).getCoroutineContext().get(ContinuationInterceptor.Key);
                element.getClass();
                var dispatcher = (d9.v_2) element;
                Object outcome = dispatcher;
                d9.q_2 deferred = d9.d0_2.b();
                // UNDISPATCHED makes the CoroutineScopeHost start running on the current thread at
                // once, up to its first suspension, before the wait loop begins.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                var host = new CoroutineScopeHost(deferred, (Function2) (SuspendLambda) task, null);
                d9.d0_2.w(d9.a1_2.a, dispatcher, start, host);
                // Block on the dispatcher until the deferred completes; interrupts retry the wait.
                while (!deferred.S()) {
                    try {
                        // A call that returns without interruption ends the method with its
                        // result, and deferred.S() is not tested again. Any exception other than
                        // InterruptedException propagates to the caller.
                        outcome = d9.d0_2.B(dispatcher, new SwitchingSuspendLambda(deferred, null, 11));
                    } catch (Exception e) {
                        if (e instanceof InterruptedException) {
                            continue;
                        }
                        throw e;
                    }
                    return outcome;
                }
                // Reached only when deferred.S() is already true at the first test; the result
                // then comes from deferred.F().
                outcome = deferred.F();
                return outcome;
            }
            case 5: {
                ba.e_2.K(result);
                var ref = (m.r1_2) value;
                // ref.a is removed from ref.b.h only once ref.b() comes back empty. A non-empty
                // result leaves it in place.
                if (ref.b().isEmpty()) {
                    ref.b.h.remove(ref.a);
                }
                return unit;
            }
            case 6: {
                ba.e_2.K(result);
                var scope = (CoroutineScope) value;
                var pageRef = (PageRef) task;
                // Empties the slot and keeps the job it held as previous, which is handed to the
                // new PageLambda together with pageRef.
                var previous = (d9.f1_2) pageRef.jobRef.getAndSet(null);
                AtomicReference reference = pageRef.jobRef;
                d9.u1_2 job = d9.d0_2.x(scope, null, null, new PageLambda(previous, pageRef, null, 1), 3);
                // Install the new job only if no other job was stored meanwhile.
                while (true) {
                    // compareAndSet(null, job) fails only when the slot is occupied. If another
                    // caller has emptied it again before get(), the loop retries. If a job is
                    // still there, false is returned and the job just launched is never stored in
                    // jobRef.
                    if (reference.compareAndSet(null, job)) {
                        return true;
                    } else if (reference.get() == null) {
                        continue;
                    }
                    return false;
                }
            }
            case 7: {
                ba.e_2.K(result);
                // All writes go to the object returned by e(), and the method returns prefs.f().
                g4.a_2 prefs = ((g4.a_2) value).e();
                var receivers = (ArrayList) task;
                g4.c_2 namesKey = m4.n0_2.g;
                // Collects getName() of each receiver's class in list order. F0 turns that list
                // into the Set stored under m4.n0_2.g, so two receivers of one class yield a
                // single name.
                var names = new ArrayList<>(e8.l_2.a0(receivers, 10));
                int size = receivers.size();
                int index = 0;
                while (index < size) {
                    Object item = receivers.get(index);
                    index++;
                    names.add(((m4.u0_2) item).getClass().getName());
                }
                Set nameSet = e8.k_2.F0(names);
                namesKey.getClass();
                prefs.d(namesKey, nameSet);
                int count = receivers.size();
                int position = 0;
                while (position < count) {
                    Object item = receivers.get(position);
                    position++;
                    m4.u0_2 receiver = (m4.u0_2) item;
                    m4.j0_2 keyFactory = m4.n0_2.d;
                    keyFactory.getClass();
                    // getCanonicalName() is null for local and anonymous classes. In that case the
                    // message goes to k.a_2.n and the method returns null, after the name set has
                    // already been written to prefs.
                    String canonicalName = receiver.getClass().getCanonicalName();
                    if (canonicalName == null) {
                        k.a_2.n("no receiver name");
                        return null;
                    }
                    g4.c_2 receiverKey = m4.j0_2.a(keyFactory, canonicalName);
                    String providerName = receiver.e().getClass().getCanonicalName();
                    if (providerName == null) {
                        k.a_2.n("no provider name");
                        return null;
                    }
                    // Each receiver gets its own key, built from its canonical name by m4.j0_2.a,
                    // which maps to the canonical class name of receiver.e(). Example: two
                    // receivers produce the name set plus two such entries.
                    prefs.d(receiverKey, providerName);
                }
                return prefs.f();
            }
            case 8: {
                ba.e_2.K(result);
                g4.a_2 store = (g4.a_2) value;
                // Stored names are checked against the captured set. When nothing is stored, or
                // every stored name is still known, the store comes back unchanged.
                Set stored = (Set) store.c(m4.n0_2.g);
                if (stored != null) {
                    Iterable iterable = (Iterable) stored;
                    Set known = (Set) task;
                    ArrayList removed = new ArrayList<>();
                    for (Object name : iterable) {
                        if (!known.contains((String) name)) {
                            removed.add(name);
                        }
                    }
                    if (!removed.isEmpty()) {
                        g4.a_2 updated = store.e();
                        g4.c_2 namesKey = m4.n0_2.g;
                        // remaining holds the stored names minus the removed ones, in stored
                        // order. Example: stored {A, B, C} with known {A, C} gives removed [B] and
                        // remaining {A, C}, and B's key is then deleted below.
                        Collection remaining;
                        if (removed.isEmpty()) {
                            remaining = e8.k_2.F0(iterable);
                        } else if (removed instanceof Set) {
                            remaining = new LinkedHashSet<>();
                            for (Object name : iterable) {
                                if (!((Set) removed).contains(name)) {
                                    remaining.add(name);
                                }
                            }
                        } else {
                            LinkedHashSet rest = new LinkedHashSet<>((Collection) stored);
                            rest.removeAll(removed);
                            remaining = rest;
                        }
                        namesKey.getClass();
                        updated.d(namesKey, remaining);
                        int size = removed.size();
                        int index = 0;
                        while (index < size) {
                            Object item = removed.get(index);
                            index++;
                            String name = (String) item;
                            // Each removed name's key is rebuilt with the same m4.j0_2.a and
                            // m4.n0_2.d that case 7 used to write it, so the matching entry is
                            // deleted.
                            g4.c_2 receiverKey = m4.j0_2.a(m4.n0_2.d, name);
                            updated.b();
                            updated.a.remove(receiverKey);
                        }
                        // The store is replaced only on this path, by updated.f(); on every other
                        // path the input is returned.
                        store = updated.f();
                    }
                }
                return store;
            }
            case 9: {
                ba.e_2.K(result);
                var config = (o4.v_2) value;
                // Asks config for a new builder and copies config into it unless config equals
                // builder.a. Every later write to a builder's b is preceded by c().
                androidx.glance.appwidget.protobuf.x_2 builder = (androidx.glance.appwidget.protobuf.x_2) config.d(androidx.glance.appwidget.protobuf.z_2.NEW_BUILDER);
                if (!builder.a.equals(config)) {
                    builder.c();
                    androidx.glance.appwidget.protobuf.x_2.d(builder.b, config);
                }
                var layouts = (m4.a1_2) task;
                androidx.glance.appwidget.protobuf.x_2 configBuilder = (o4.u_2) builder;
                // nextIndex is read from the builder's current message with s() and written back
                // through p, and o runs on the same message before any entries are added.
                int nextIndex = ((o4.v_2) configBuilder.b).s();
                configBuilder.c();
                o4.v_2.p((o4.v_2) configBuilder.b, nextIndex);
                configBuilder.c();
                o4.v_2.o((o4.v_2) configBuilder.b);
                // Only entries of layouts.b whose int value is also in layouts.e are added as new
                // o4.x_2 items. Example: b = {k1 → 3, k2 → 5} with e = {3} adds only k1 → 3.
                for (Map.Entry entry : (Set<Map.Entry>) layouts.b.entrySet()) {
                    o4.z_2 key = (o4.z_2) entry.getKey();
                    int intValue = ((Number) entry.getValue()).intValue();
                    if (layouts.e.contains(new Integer(intValue))) {
                        androidx.glance.appwidget.protobuf.x_2 entryBuilder = o4.x_2.r();
                        entryBuilder.c();
                        o4.x_2.n((o4.x_2) entryBuilder.b, key);
                        entryBuilder.c();
                        o4.x_2.o((o4.x_2) entryBuilder.b, intValue);
                        configBuilder.c();
                        o4.v_2.n((o4.v_2) configBuilder.b, (o4.x_2) entryBuilder.a());
                    }
                }
                // Returns the message built by configBuilder.a(), not the config the case started
                // from.
                return configBuilder.a();
            }
            case 10: {
                ba.e_2.K(result);
                i1 activeState = ((ProgressState) value).active;
                Boolean hidden = Boolean.FALSE;
                // Both flags end up false: active here, and the panel's expandedState on the next
                // line.
                activeState.setValue(hidden);
                ((PanelState) task).expandedState.setValue(hidden);
                return unit;
            }
            case 11: {
                ba.e_2.K(result);
                n2 message = (u0.z0_2) value;
                String text = (String) message.getValue();
                // A null or empty text shows nothing. Otherwise the text is shown as a Toast in
                // the captured Context with duration 0, which is Toast.LENGTH_SHORT.
                if (text != null && text.length() > 0) {
                    Toast.makeText((Context) task, String.valueOf(message.getValue()), 0).show();
                }
                return unit;
            }
            case 12: {
                ba.e_2.K(result);
                var viewModel = (CityListViewModel) value;
                String query = (String) ((u0.z0_2) task).getValue();
                // getClass() rejects a null query before the pending job is touched.
                query.getClass();
                d9.m1_2 searchJob = viewModel.pendingJob;
                // Any pending job gets f(null) first. An empty query then posts an empty list to
                // results through k and leaves pendingJob as it was. A non-empty query launches a
                // PageLambda of kind 13 and stores the new job in pendingJob.
                if (searchJob != null) {
                    searchJob.f(null);
                }
                if (query.length() == 0) {
                    g9.y0_2 results = viewModel.results;
                    ArrayList list = new ArrayList<>();
                    results.getClass();
                    results.k(null, list);
                } else {
                    a5.a_2 scope = androidx.lifecycle.n0_2.g(viewModel);
                    k9.f_2 dispatcher = d9.n0_2.a;
                    // The new job runs in the view model's scope, with k9.e_2.c as its context.
                    viewModel.pendingJob = d9.d0_2.x(scope, k9.e_2.c, null, new PageLambda(viewModel, query, null, 13), 2);
                }
                return unit;
            }
            case 13:
                ba.e_2.K(result);
                a0.u0_2.q((a0.e_2) value, ((Number) ((u0.z0_2) task).getValue()).intValue());
                return unit;
            case 14: {
                ba.e_2.K(result);
                CityPageState state = (CityPageState) ((n2) value).getValue();
                if (state instanceof WeatherPageState.Data) {
                    WeatherInfo lives = ((WeatherPageState.Data) state).getCity().weather;
                    String code;
                    // Falls back to code "100" when the city has no weather or the current icon is
                    // null. States other than WeatherPageState.Data change nothing.
                    if (lives == null || (code = lives.current.icon) == null) {
                        code = "100";
                    }
                    ((LocationViewModel) task).animType.i(AnimTypeSelector.fromCode(WeatherAnimType.Companion, code));
                }
                return unit;
            }
            case 15: {
                ba.e_2.K(result);
                s4.l_2 sessions = (s4.l_2) value;
                String key = ((SessionWorker) task).k_3;
                // Returns the entry of sessions.a_4 stored under the captured worker's k_3, cast
                // to m4.l_2.
                return (m4.l_2) sessions.a_4.get(key);
            }
            case 16: {
                ba.e_2.K(result);
                var overflow = (u0.z0_2) value;
                // Measures only while the flag is false, so once it is set to true it stays true
                // here. Example: bounds.b 10 and bounds.d 60 give 50, which is over 40, so the
                // flag becomes true; 10 and 45 give 35, and it stays false.
                if (!(Boolean) overflow.getValue()) {
                    r1.c_2 bounds = i2.d0_2.g((i2.a0_2) task, true);
                    overflow.setValue(bounds.d - bounds.b > 40.0F);
                }
                return unit;
            }
            case 17: {
                ba.e_2.K(result);
                var progressState = (ProgressState) value;
                // An active progress state passes 27 to a on the captured object, which must be an
                // a2.c_2. Otherwise progress receives the result of o0.d1_2.m(0, 0, 1).
                if ((Boolean) progressState.active.getValue()) {
                    ((a2.c_2) (a2.a_2) task).a(27);
                } else {
                    float clamped = o0.d1_2.m(0.0F, 0.0F, 1.0F);
                    progressState.progress.e(clamped);
                }
                return unit;
            }
            case 18: {
                ba.e_2.K(result);
                var holder = (Holder) value;
                // owner is assigned first, so the holder already has the captured owner when
                // bind() starts.
                holder.owner = (androidx.lifecycle.p_2) task;
                holder.bind();
                return unit;
            }
            default:
                ba.e_2.K(result);
                // Intrinsics.areEqual compares null-safely, so a null refresh state does nothing.
                // Only TRIGGERED passes 23 to a on the captured a2.c_2.
                if (Intrinsics.areEqual(((PullRefreshState) value).getRefreshState(), RefreshStatus.TRIGGERED)) {
                    ((a2.c_2) (a2.a_2) task).a(23);
                }
                return unit;
        }
    }
}
