/*
 * Packs many unrelated zero-argument actions into one r8.a_2 implementation. The constructor
 * stores an integer kind and a payload, and a() switches on kind, casts the payload to the type
 * that case needs, and builds, reads or runs something with it. Cases that only have side effects
 * return y_2.a. Every throwable raised inside the switch reaches the caller unchanged through
 * sneakyThrow. A kind must be paired with a payload of the matching type, or the cast in that case
 * throws ClassCastException.
 */
package app.database;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.navigation3.runtime.NavBackStack;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import app.cityweather.data.CityRepository;

import app.work.WeatherRefreshWorkerCompanion;

import app.core.BackDispatchWorker;
import app.core.BackDispatcher;

import app.content.k_2;

import app.draw.h_2;
import app.draw.u_2;

import app.weather.work.u1_2;
import app.weather.work.w0_2;

import app.weather.coroutines.g0_2;

import d8.i_2;
import d8.p_2;
import d8.y_2;

import d9.m1_2;

import app.support.o_2;
import app.support.s_2;

import h3.j_2;

import i5.v_2;

import j1.z_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

import scan.n0_2;

import l1.n_2;

import app.bridge.m_2;

import me.welvevio.spicaweather3.data.local.db.AppDatabase_Impl;
import me.welvevio.spicaweather3.data.work.WeatherRefreshWorker;

import app.coroutines.widget.d0_2;

import app.coroutines.q1_2;

import r1.e_2;

import function.l_2;

import kotlin.jvm.internal.Ref;

import app.dispatch2.i1;

/** Zero-argument function whose behaviour is selected by {@code kind} and which acts on {@code payload}. */
public final class ActionRunner implements r8.a_2 {
    /**
     * Selects the case in a(). Values 0 through 28 each have their own case, and every other
     * value, negative ones included, reaches the default.
     */
    public final int kind;
    /**
     * Argument for the selected case. Its runtime type must be the one that case casts to, or a()
     * throws ClassCastException.
     */
    public final Object payload;

    public ActionRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // The catch wraps the whole switch, so checked exceptions such as those from Callable.call
        // or PendingIntent.send leave a() unwrapped through sneakyThrow.
        try {
            switch (kind) {
                case 0: {
                    AppDatabase_Impl db = (AppDatabase_Impl) payload;
                    return new CityRepository(db);
                }
                case 1: {
                    BackDispatcher dispatcher = (BackDispatcher) payload;
                    return new BackDispatchWorker(dispatcher);
                }
                case 2:
                    return (r1.c_2) payload;
                case 3: {
                    k_2[] keys = (k_2[]) payload;
                    // Arrays.copyOf gives the back stack its own array, so later writes to the
                    // caller's array do not reach it.
                    return new NavBackStack<>(Arrays.copyOf(keys, keys.length));
                }
                case 4:
                    return new h_2((c8.k_2) payload);
                case 5: {
                    u_2 node = (u_2) payload;
                    // When node.o.e is empty, any job in node.q gets f(null) and the field is
                    // cleared. Otherwise a job from V0 is stored only if there is none or its b()
                    // returns false, so repeated calls do not replace a job whose b() is true.
                    if (node.o.e.isEmpty()) {
                        m1_2 job = node.q;
                        if (job != null) {
                            job.f(null);
                        }
                        node.q = null;
                    } else {
                        m1_2 job = node.q;
                        if (job == null || !job.b()) {
                            node.q = node.V0();
                        }
                    }
                    return y_2.a;
                }
                case 6:
                    // Value 2 is Configuration.ORIENTATION_LANDSCAPE, so the result is true only
                    // in landscape.
                    return ((Configuration) payload).orientation == 2;
                case 7:
                    return (v2.h_2) payload;
                case 8:
                    return ((w0_2) payload).d();
                case 9:
                    return new u1_2((q1_2) payload, 0.0f);
                case 10:
                    return new j_2(((h3.k_2) payload).a());
                case 11: {
                    File file = (File) payload;
                    // The removal from g0_2.d is done under the g0_2.e lock and keyed by absolute
                    // path, so a relative File for the same path removes the same entry.
                    synchronized (g0_2.e) {
                        g0_2.d.remove(file.getAbsolutePath());
                    }
                    return y_2.a;
                }
                case 12:
                    return ((Worker) payload).b();
                case 13: {
                    Object[] elements = (Object[]) payload;
                    // Calling getClass() on a null array throws NullPointerException here, before
                    // p_2 is built.
                    elements.getClass();
                    return new p_2(elements);
                }
                case 14: {
                    f3.b_2 holder = (f3.b_2) payload;
                    i1 state = holder.c;
                    // Returns null when the stored value equals the constant or e_2.c accepts it.
                    // Otherwise the value is handed to holder.a.b.
                    if (((e_2) state.getValue()).a == 9205357640488583168L || e_2.c(((e_2) state.getValue()).a)) {
                        return null;
                    }
                    return holder.a.b(((e_2) state.getValue()).a);
                }
                case 15:
                    n6.a_2.a((o_2) payload);
                    return y_2.a;
                case 16: {
                    s_2 op = (s_2) payload;
                    WorkDatabase workDatabase = op.c;
                    Context context = op.a_4;
                    String tag = h6.e_2.f;
                    // From API 34, everything h6.a_2.a(context) returns is cleared with cancelAll
                    // before the per-job loop runs.
                    if (Build.VERSION.SDK_INT >= 34) {
                        h6.a_2.a(context).cancelAll();
                    }
                    // Cancel every job registered with the system scheduler
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = h6.e_2.d(context, jobScheduler);
                    if (jobs != null && !jobs.isEmpty()) {
                        int size = jobs.size();
                        int i = 0;
                        while (i < size) {
                            Object job = jobs.get(i);
                            i++;
                            // Each list entry is a JobInfo, and its id is passed to h6.e_2.b along
                            // with the scheduler.
                            h6.e_2.b(jobScheduler, ((JobInfo) job).getId());
                        }
                    }
                    ((Number) u8.a_2.X(workDatabase.w().a_4, false, true, new e5.h_2(29))).intValue();
                    // Runs only after the scheduler jobs above are handled, passing op.b, the work
                    // database and op.e to f6.j_2.b.
                    f6.j_2.b(op.b, workDatabase, op.e);
                    return y_2.a;
                }
                case 17: {
                    h1.b_2 loadHandle = (h1.b_2) payload;
                    Object value = loadHandle.d;
                    // With a null d, k.a_2.n is called with a message and null is returned instead
                    // of calling loadHandle.a.c.
                    if (value != null) {
                        return loadHandle.a.c(loadHandle, value);
                    }
                    k.a_2.n("Value should be initialized");
                    return null;
                }
                case 18: {
                    m_2 registry = ((h1.j_2) payload).c;
                    if (registry != null) {
                        // Starts from a Bundle built from zero key-value pairs, which registry.y
                        // then fills.
                        Bundle context =
                                d0_2.m(Arrays.copyOf(new i_2[0], 0));
                        registry.y(context);
                        // An empty bundle becomes null, so callers get null both when there is no
                        // registry and when it added nothing.
                        if (!context.isEmpty()) {
                            return context;
                        }
                    }
                    return null;
                }
                case 19: {
                    Ref.BooleanRef flag = (Ref.BooleanRef) payload;
                    WeatherRefreshWorkerCompanion companion = WeatherRefreshWorker.Companion;
                    flag.element = false;
                    return y_2.a;
                }
                case 20:
                    return ((k0.e_2) payload).B0();
                case 21:
                    ((g0.g_2) payload).close();
                    return y_2.a;
                case 22: {
                    PendingIntent pendingIntent = ((RemoteAction) payload).getActionIntent();
                    // From API 34 the intent is sent with options from f5.m_2.h, and a cancelled
                    // intent is only logged. Below 34, a CanceledException leaves a() through the
                    // outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(f5.m_2.h(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return y_2.a;
                }
                case 23: {
                    v_2 database = ((i5.g_2) payload).a;
                    // True when database.k() is false or database.n() is true.
                    return !database.k() || database.n();
                }
                case 24:
                    return ((Callable) payload).call();
                case 25:
                    ((Runnable) payload).run();
                    return y_2.a;
                case 26:
                    ((a0.i_2) payload).a();
                    return y_2.a;
                case 27: {
                    n_2 cacheEntry = (j0.j_2) payload;
                    // n_3 chooses between j0.h_2.b of the entry and the fixed g0.c_2.b.
                    return cacheEntry.n_3 ? j0.h_2.b(cacheEntry) : g0.c_2.b;
                }
                case 28: {
                    z_2 observer = (z_2) payload;
                    // The pass repeats while observer.c() returns true. The continue below jumps
                    // straight to that check without doing a pass.
                    do {
                        Object plugins = observer.g;
                        synchronized (plugins) {
                            // The field c marks a pass in progress. It is set and then cleared in
                            // the finally while the lock on observer.g is held, so a reentrant
                            // call on the same thread skips the pass instead of walking the same
                            // sets twice.
                            if (observer.c) {
                                continue;
                            }
                            observer.c = true;
                            try {
                                v0.b_2 entryArray = observer.f;
                                Object[] observers = entryArray.a_4;
                                int count = entryArray.c;
                                // For each entry, every element of entry.g whose slot byte marks
                                // it occupied goes to entry.a.e, and set.b() is then called on
                                // that set.
                                for (int i = 0; i < count; i++) {
                                    j1.y_2 entry = (j1.y_2) observers[i];
                                    n0_2 set = entry.g;
                                    l_2 func = entry.a;
                                    Object[] data = set.b;
                                    long[] ctrl = set.a;
                                    // ctrl holds one long per group of eight slot bytes, and the
                                    // scan stops at index ctrl.length - 2. A ctrl of length 1
                                    // gives last = -1, so nothing is scanned.
                                    int last = ctrl.length - 2;
                                    if (last >= 0) {
                                        int k = 0;
                                        while (true) {
                                            long value = ctrl[k];
                                            // Skip control groups with no occupied slot
                                            if ((~value << 7 & value & 0x8080808080808080L) != -9187201950435737472L) {
                                                // count2 is 8 for groups before last and 7 for the
                                                // last one. With k == last, ~0 >>> 31 is 1; with k <
                                                // last, the difference is negative, its complement
                                                // is non-negative and the shift gives 0.
                                                int count2 = 8 - (~(k - last) >>> 31);
                                                for (int l = 0; l < count2; l++) {
                                                    // A low byte under 128 marks an occupied slot whose
                                                    // element is data[k * 8 + l]. Shifting right by 8
                                                    // brings the next slot's byte down.
                                                    if ((255 & value) < 128) {
                                                        func.e(data[(k << 3) + l]);
                                                    }
                                                    value >>= 8;
                                                }
                                                // Only the last group has 7 slots, so this ends the
                                                // scan.
                                                if (count2 != 8) {
                                                    break;
                                                }
                                            }
                                            if (k == last) {
                                                break;
                                            }
                                            k++;
                                        }
                                    }
                                    set.b();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    } while (observer.c());
                    return y_2.a;
                }
                default:
                    // Passes the name SQLite uses for an in-memory database to m_2.b.
                    return ((m_2) payload).b(":memory:");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens and the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
