/*
 * Runnable that carries a target and an argument and runs one of several jobs chosen by kind.
 * Kinds 0 to 7 register a back-handling lifecycle callback, notify listeners, stop or cancel work,
 * run a task and release a scope, emit match results to subscriptions, bind a lifecycle, or store
 * a sparse array. Any other kind runs an OpenGL rain render loop on a SurfaceTexture until the
 * render thread's running flag clears. Any Throwable, checked or not, leaves run unchanged through
 * rethrow.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.GLES20;
import android.util.LongSparseArray;

import androidx.lifecycle.Lifecycle;

import java.util.List;
import java.util.UUID;

import app.bridge.AppBridge;

import app.cityweather.data.ResultKt;

import app.composition.LifecycleBinding;

import app.coroutines.widget.ComposeUtils;

import app.emit.EmitContext;

import app.events.StateEvent;

import app.lambda.DropField;
import app.lambda.Renderer;
import app.lambda.RenderThread;
import app.lambda.Simulation;

import app.result.Found;
import app.result.Missing;
import app.cityweather.data.Result;


import app.scoping.ScopedRelease;

import app.sink.EventSink;

import app.subscription.Source;
import app.subscription.Subscription;

import app.support.Listener;
import app.support.ListenerSet;
import app.support.Request;
import app.support.WorkTarget;

import app.targets.Target;

import app.tasks.TaskQueue;

import app.work.WorkCanceller;

import me.welvevio.spicaweather3.ui.MainActivity;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            Listener callback = null;
            switch (kind) {
                case 0:
                    BaseActivity activity = (MainActivity) target;
                    BackDispatcher backDispatcher = (BackDispatcher) argument;
                    // Back callbacks are not registered here; the added observer registers them
                    // when the activity reaches ON_CREATE.
                    activity.lifecycleRegistry.addObserver(new LifecycleCallback(0, backDispatcher, activity));
                    return;
                case 1:
                    ListenerSet listenerSet = (ListenerSet) target;
                    StateEvent stateEvent = (StateEvent) argument;
                    // Every listener is dispatched while holding the set's lock, so other code
                    // locking it waits until all of them have run.
                    synchronized (listenerSet.lock) {
                        int size = listenerSet.listeners.size();
                        for (int i = 0; i < size; i++) {
                            callback = (Listener) listenerSet.listeners.get(i);
                            callback.dispatch(stateEvent, false);
                        }
                    }
                    return;
                case 2:
                    TaskQueue taskQueue = (TaskQueue) target;
                    ((AppBridge) taskQueue.bridge).stopWork((Request) argument, 3);
                    return;
                case 3:
                    Runnable runnable = (Runnable) target;
                    ScopedRelease scopedRelease = (ScopedRelease) argument;
                    // The finally block releases the scope even when the runnable throws.
                    try {
                        runnable.run();
                        return;
                    } finally {
                        scopedRelease.release();
                    }
                case 4:
                    Iterable iterable = (List) target;
                    EmitContext emitContext = (EmitContext) argument;
                    // Each subscription gets exactly one result per call: Found with the source's
                    // value if it matches the event, otherwise Missing.INSTANCE.
                    for (Subscription subscription : (Iterable<? extends Subscription>) iterable) {
                        Object obj = emitContext.event;
                        Source source = subscription.source;
                        Result result = source.matches(obj) ? new Found(source.value()) : Missing.INSTANCE;
                        EventSink eventSink = subscription.sink;
                        eventSink.getClass();
                        eventSink.emit(result);
                    }
                    return;
                case 5:
                    LifecycleBinding lifecycleBinding = (LifecycleBinding) target;
                    Lifecycle lifecycle = (Lifecycle) argument;
                    // An already registered binding is left alone. This path stores the lifecycle
                    // and adds the binding as an observer, but does not set registered itself.
                    if (lifecycleBinding.registered) {
                        return;
                    }
                    lifecycleBinding.observer = lifecycle;
                    lifecycle.addObserver(lifecycleBinding);
                    return;
                case 6:
                    ResultKt.store((Target) target, (LongSparseArray) argument);
                    return;
                case 7:
                    WorkTarget workTarget = (WorkTarget) target;
                    // The UUID is passed to the canceller in its string form.
                    String uuid = ((UUID) argument).toString();
                    uuid.getClass();
                    WorkCanceller.cancel(workTarget, uuid);
                    return;
                default:
                    RenderThread renderThread = (RenderThread) target;
                    SurfaceTexture surfaceTexture = (SurfaceTexture) argument;
                    // The finally block releases the render thread on every exit path. That
                    // includes an exception, in which case teardown is skipped.
                    try {
                        renderThread.attach(surfaceTexture);
                        Renderer renderer = new Renderer();
                        // All eleven locations start at -1 before setup fills them in.
                        renderer.location0 = -1;
                        renderer.location1 = -1;
                        renderer.location2 = -1;
                        renderer.location3 = -1;
                        renderer.location4 = -1;
                        renderer.location5 = -1;
                        renderer.location6 = -1;
                        renderer.location7 = -1;
                        renderer.location8 = -1;
                        renderer.location9 = -1;
                        renderer.location10 = -1;
                        renderer.setup();
                        int width = renderThread.width;
                        int height = renderThread.height;
                        DropField dropField = new DropField(width, height);
                        long nanoTime = System.nanoTime();
                        // Runs frames until another thread clears running. The flag is checked
                        // once per frame, so stopping takes effect only after the current frame.
                        while (renderThread.running.get()) {
                            long frameStart = System.nanoTime();
                            // Elapsed time is clamped to 0–50 ms and then turned into seconds. For
                            // example, a 16 ms gap gives 0.016, while a 200 ms stall gives only
                            // 0.05, so drops never jump far after a pause.
                            float clamp = ComposeUtils.clamp(frameStart - nanoTime, 0L, 50000000L) / 1.0E9f;
                            Simulation simulation = renderThread.simulation;
                            if (simulation == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("simulation");
                                throw null;
                            }
                            simulation.step();
                            // Respawn line at 1.3 times the field height. For example, with h =
                            // 1000, a drop resets once y minus its length passes 1300.
                            float f = dropField.h * 1.3f;
                            for (int i = 0; i < 100; i++) {
                                float[] fArr = dropField.ys;
                                float y = fArr[i];
                                // move the drop and respawn it once its tail has left the field
                                if ((fArr[i] = dropField.speeds[i] * clamp + y) - dropField.lengths[i] > f) {
                                    dropField.resetDrop(i, false);
                                }
                            }
                            int viewWidth = renderThread.width;
                            int viewHeight = renderThread.height;
                            GLES20.glViewport(0, 0, viewWidth, viewHeight);
                            GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                            // 16384 is GL_COLOR_BUFFER_BIT, so only the color buffer is cleared,
                            // to transparent black.
                            GLES20.glClear(16384);
                            Simulation simulation2 = renderThread.simulation;
                            if (simulation2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("simulation");
                                throw null;
                            }
                            renderer.draw(simulation2, viewWidth, viewHeight, dropField);
                            EGL14.eglSwapBuffers(renderThread.display, renderThread.surface);
                            // sleep for what is left of the ~8.3 ms frame budget
                            long remaining = 8333333L - (System.nanoTime() - frameStart);
                            if (remaining > 0L) {
                                // Splits the remainder into milliseconds and nanoseconds. For
                                // example, if a frame took 3 ms, remaining is 5,333,333, which
                                // gives sleep(5, 333333). The nanosecond part stays below
                                // 1,000,000 because remaining is positive.
                                Thread.sleep(remaining / 1000000L, (int) (remaining % 1000000L));
                            }
                            // The next delta is measured from this frame's start, so it includes
                            // the sleep.
                            nanoTime = frameStart;
                        }
                        // Teardown runs only when the loop ends normally.
                        renderer.teardown();
                        return;
                    } finally {
                        renderThread.release();
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its return type only lets this line be written as a throw.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions (such as from Thread.sleep) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
