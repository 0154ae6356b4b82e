/*
 * Runs one of many small callbacks chosen by the `kind` given at construction: `e` casts the
 * captured `state` and the incoming argument to the types that kind expects, then acts and returns
 * a result. The branches handle pointer events, border drawing through a cached image, drag and
 * scroll deltas that carry rounding remainders, serial descriptor text, disposal handles,
 * recomposer shutdown, subscription tracking, and dependency module loading at start-up. Branches
 * share no state with each other; each one reads or changes only its own captured object. Case 15
 * builds a kind-20 instance and calls it directly to register the context before loading the other
 * modules.
 */
package app.coroutines.widget;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;

import app.menu.PanelState;
import app.screens.ValueMapper;
import app.ui.host.DisposeTask;
import di.AppModule;
import di.DataModule;
import di.DomainModule;
import di.WorkModule;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import k2.j2_2;
import k2.k2_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import lookup.Lookup;
import me.welvevio.spicaweather3.App;
import me.welvevio.spicaweather3.common.model.WeatherCardConfig;
import app.coroutines.widget.a1_2;
import app.coroutines.widget.d0_2;
import app.coroutines.widget.d1_2;
import app.coroutines.widget.o0_2;
import app.coroutines.widget.v_2;
import p.p1_2;
import r0.o1_2;
import app.dispatch2.e2_2;
import app.dispatch2.n1_2;
import app.dispatch2.q2_2;
import app.dispatch2.v1_2;
import app.dispatch2.y1_2;
import app.motion.m1_2;

/**
 * Each instance pairs one kind with one captured object, and that pairing must match what the
 * branch casts to, or `e` throws ClassCastException on its first cast.
 */
public final class SwitchLambda implements r8.l_2 {

    /**
     * Picks the branch in `e`: 0 to 28 have their own cases, and any other value falls to the
     * default, which expects a `c.b_2`.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch; case 21 returns it unchanged, and case 26 accepts
     * null.
     */
    public final Object state;

    public SwitchLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object arg) {
        switch (kind) {

            case 0: {
                var controller = (f2.i_2) state;
                f2.w_2 event = (f2.w_2) arg;
                // Position of the pointer event, handed to `controller.h` only when every check
                // below passes.
                long position = event.c;
                var state = (a1_2) controller.d;

                boolean isConsumed = false;
                // Acts only when `k()` holds and the text is non-empty; an empty string
                // short-circuits before the layout result is read.
                if (state.k() && state.n().a.b.length() != 0) {
                    var layoutResult = state.d;
                    // Both the layout result and its `d()` must be present, or the event is left
                    // untouched.
                    if (layoutResult != null && layoutResult.d() != null) {
                        controller.h(state.n(), position, false, v_2.d);
                        isConsumed = true;
                    }
                }

                // `event.a()` runs only after `controller.h` has acted; otherwise the event is
                // returned to its caller unmodified.
                if (isConsumed) event.a();
                return d8.y_2.a;
            }

            case 1: {
                p.r_2 painter = (p.r_2) state;
                p1.d_2 drawScope = (p1.d_2) arg;
                float borderWidth = painter.r;
                o1.c_2 result;

                // Nothing is drawn for a negative width or an empty area
                if (drawScope.b() * borderWidth >= 0.0F && r1.e_2.b(drawScope.a.d()) > 0.0F) {
                    float radius;
                    // A zero border width still draws a one-pixel stroke; otherwise the width is
                    // scaled by `drawScope.b()` and rounded up, e.g. 1.5 × 2.5 = 3.75 becomes 4.
                    if (h3.f_2.b(painter.r, 0.0F)) {
                        radius = 1.0F;
                    } else {
                        float width = painter.r;
                        radius = (float) Math.ceil(drawScope.b() * width);
                    }

                    float minDimension = r1.e_2.b(drawScope.a.d());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up: a 4 px stroke in
                    // a 7 px-tall area gives min(4, ceil(3.5)) = 4.
                    float strokeWidth = Math.min(radius, (float) Math.ceil(minDimension / two));
                    float radiusValue = strokeWidth / two;
                    // Packs two floats into one long, first value in the high 32 bits and second
                    // in the low; here both halves hold half the stroke and serve as the inset
                    // offset.
                    long radiusOffset = (long) Float.floatToRawIntBits(radiusValue) << 32
                            | Float.floatToRawIntBits(radiusValue) & 0xffffffffL;
                    // The draw size is packed the same way, width high and height low; subtracting
                    // the stroke gives the inner size, e.g. 100×50 with a 4 px stroke gives 96×46.
                    float srcWidth = Float.intBitsToFloat((int) (drawScope.a.d() >> 32)) - strokeWidth;
                    float srcHeight = Float.intBitsToFloat((int) (drawScope.a.d() & 0xffffffffL)) - strokeWidth;
                    long srcOffset = (long) Float.floatToRawIntBits(srcWidth) << 32
                            | Float.floatToRawIntBits(srcHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * two;
                    // True when two strokes do not fit across the smaller side, e.g. 2 × 4 = 8 >
                    // 7, in which case every branch fills the shape instead of inset-stroking it.
                    boolean isRadiusLargerThanBounds = doubleStroke > r1.e_2.b(drawScope.a.d());

                    // The runtime class of this result selects one of three drawing branches; any
                    // other class calls `a3.f0_2.l()` and yields null.
                    s1.a0_2 drawableSource = painter.t.a(drawScope.a.d(), drawScope.a.getLayoutDirection(), drawScope);

                    if (drawableSource instanceof s1.g0_2) {
                        s1.s0_2 brush = painter.s;
                        s1.g0_2 genericSource = (s1.g0_2) drawableSource;
                        s1.h_2 vectorPath = genericSource.c;

                        if (isRadiusLargerThanBounds) {
                            // When the stroke covers the whole shape, the path is drawn directly
                            // with the brush and the cached image is skipped.
                            result = drawScope.a(new m6.s_2(13, genericSource, brush));
                        } else {
                            // A solid brush is rendered into an alpha-only image and tinted afterwards
                            int imageConfig;
                            s1.n_2 targetFilter;
                            if (brush != null) {
                                // With a brush, the image is created with config 1 and a filter
                                // built from `brush.a` is applied when the image is drawn; without
                                // one, config 0 and no filter are used.
                                long tint = s1.u_2.b(1.0F, brush.a);
                                targetFilter = new s1.n_2(tint, 5);
                                imageConfig = 1;
                            } else {
                                imageConfig = 0;
                                targetFilter = null;
                            }

                            // The path bounds fix the image size, and their minimum corner is used
                            // to shift the path to the image origin.
                            r1.c_2 srcBounds = vectorPath.d();
                            float srcMinY = srcBounds.b;
                            float srcMinX = srcBounds.a;

                            // `painter.q` is created once and reused across draws; it keeps the
                            // path, image, canvas and draw state between frames.
                            if (painter.q == null) {
                                painter.q = new p.o_2();
                            }
                            p.o_2 cache = painter.q;

                            s1.h_2 compositePath = cache.d;
                            if (compositePath == null) {
                                compositePath = s1.l_2.a();
                                cache.d = compositePath;
                            }
                            // The cached path is reset before reuse, so shapes from an earlier
                            // frame never accumulate; it then gets the bounds rectangle combined
                            // with the vector path using operation 0.
                            compositePath.g();
                            s1.h_2.b(compositePath, srcBounds);
                            compositePath.f(compositePath, vectorPath, 0);

                            kotlin.jvm.internal.Ref.ObjectRef imageRef = new kotlin.jvm.internal.Ref.ObjectRef();

                            // Image size is the path bounds rounded up and packed width-high,
                            // height-low, e.g. bounds 0..10.2 by 0..5 give an 11×5 image.
                            long renderedSize = (long) (int) (float) Math.ceil(srcBounds.c - srcMinX) << 32
                                    | (int) (float) Math.ceil(srcBounds.d - srcMinY) & 0xffffffffL;

                            p.o_2 resourcePool = painter.q;
                            s1.e_2 currentImage = resourcePool.a;
                            s1.a_2 canvasHolder = resourcePool.b;

                            s1.c0_2 currentConfig;
                            if (currentImage != null) {
                                int config = currentImage.a();
                                currentConfig = new s1.c0_2(config);
                            } else {
                                currentConfig = null;
                            }
                            boolean configMatches;
                            // If the cached image's config is 0, any requested config matches;
                            // otherwise the two must be equal. So cached 0 with requested 1
                            // matches, but cached 1 with requested 0 does not.
                            if (currentConfig == null || currentConfig.a != 0) {
                                s1.c0_2 previousConfig;
                                if (currentImage != null) {
                                    int config = currentImage.a();
                                    previousConfig = new s1.c0_2(config);
                                } else {
                                    previousConfig = null;
                                }
                                configMatches = previousConfig != null && imageConfig == previousConfig.a;
                            } else {
                                configMatches = true;
                            }

                            // Reuse the cached image when it is large enough and has a compatible config
                            reuse: {
                                // Reuse needs an image and a canvas, a draw area no wider or
                                // taller than the cached bitmap, and a matching config; the size
                                // check uses the draw area, while a new image is sized from
                                // `renderedSize`.
                                if (currentImage != null && canvasHolder != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (drawScope.a.d() >> 32));
                                    Bitmap bitmap = currentImage.a;
                                    if (!(drawWidth > bitmap.getWidth())
                                            && !(Float.intBitsToFloat((int) (drawScope.a.d() & 0xffffffffL)) > bitmap.getHeight())
                                            && configMatches) {
                                        break reuse;
                                    }
                                }
                                // The new image and its canvas are stored back in the pool so the
                                // next draw can reuse them.
                                currentImage = s1.a0_2.f((int) (renderedSize >> 32), (int) (renderedSize & 0xffffffffL), imageConfig);
                                resourcePool.a = currentImage;
                                canvasHolder = s1.a0_2.a(currentImage);
                                resourcePool.b = canvasHolder;
                            }

                            // The scope used to draw into the image is created lazily and kept in
                            // the pool as well.
                            u1.b_2 imageCanvasState = resourcePool.c;
                            if (imageCanvasState == null) {
                                imageCanvasState = new u1.b_2();
                                resourcePool.c = imageCanvasState;
                            }

                            a0.u_2 drawContext = imageCanvasState.b;
                            u1.a_2 drawParams = imageCanvasState.a;
                            long imageSize = f6.u_2.O(renderedSize);
                            h3.m_2 layoutDirection = drawScope.a.getLayoutDirection();

                            // Save the draw parameters and point them at the cached image
                            h3.c_2 prevDensity = drawParams.a;
                            u1.d_2 imageScope = imageCanvasState;
                            h3.m_2 prevLayoutDirection = drawParams.b;
                            s1.t_2 prevCanvas = drawParams.c;
                            long prevSize = drawParams.d;
                            // These four fields are put back after drawing, so the outer scope
                            // sees its own density, direction, canvas and size again.
                            drawParams.a = drawScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvasHolder;
                            drawParams.d = imageSize;

                            // Paired with `canvasHolder.h()` after drawing finishes.
                            canvasHolder.m();

                            // Paints `s1.u_2.b` over the whole image area before the path is
                            // drawn, so a reused image is covered before new content goes in.
                            u1.d_2.s0(imageScope, s1.u_2.b, imageSize, 0.0F, null, 0, 58);

                            // Shifts drawing so the path's bounding box starts at the image
                            // origin; the `finally` block undoes the shift even when drawing
                            // throws.
                            float translateX = -srcMinX;
                            float translateY = -srcMinY;
                            ((o1.c_2) drawContext.a).C(translateX, translateY);
                            try {
                                // The stroke is doubled because a stroke is centred on the path
                                // line, so only half of it lies on each side.
                                u1.d_2.a0(imageScope, genericSource.c, brush, 0.0F,
                                        new u1.g_2(doubleStroke, 0.0F, 0, 0, null, 30), null, 0, 52);

                                float width = Float.intBitsToFloat((int) (imageScope.d() >> 32));
                                float one = 1;
                                // The scale is (size + 1) / size on each axis, about the centre:
                                // an 11 px-wide image scales by 12/11 ≈ 1.09.
                                float scaleX = (width + one) / Float.intBitsToFloat((int) (imageScope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (imageScope.d() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (imageScope.d() & 0xffffffffL));

                                long center = imageScope.S();
                                // Size and canvas state are saved here and restored in the inner
                                // `finally`, so the scaling does not leak into later drawing.
                                long savedSize = drawContext.D();

                                drawContext.t().m();
                                try {
                                    ((o1.c_2) drawContext.a).A(scaleX, scaleY, center);
                                    u1.d_2.a0(imageScope, compositePath, brush, 0.0F, null, null, 0, 28);
                                } finally {
                                    drawContext.t().h();
                                    drawContext.Q(savedSize);
                                }
                            } finally {
                                ((o1.c_2) drawContext.a).C(-translateX, -translateY);
                            }

                            canvasHolder.h();

                            drawParams.a = prevDensity;
                            drawParams.b = prevLayoutDirection;
                            drawParams.c = prevCanvas;
                            drawParams.d = prevSize;

                            currentImage.a.prepareToDraw();
                            // The draw lambda created next reads the image through this reference.
                            imageRef.element = currentImage;

                            result = drawScope.a(new c8.b_2(srcBounds, imageRef, renderedSize, targetFilter));
                        }
                    } else if (drawableSource instanceof s1.i0_2) {
                        s1.s0_2 brush = painter.s;
                        r1.d_2 roundRect = ((s1.i0_2) drawableSource).c;

                        // When `d0_2.r` holds for the rounded rectangle, it is drawn directly with
                        // its `e` corner radius and the stroke, with no path built.
                        if (d0_2.r(roundRect)) {
                            long cornerRadius = roundRect.e;
                            u1.g_2 stroke = new u1.g_2(strokeWidth, 0.0F, 0, 0, null, 30);
                            result = drawScope.a(new p.q_2(isRadiusLargerThanBounds, brush, cornerRadius,
                                    radiusValue, strokeWidth, radiusOffset, srcOffset, stroke));
                        } else {
                            // Otherwise the outline is built as a path held in the shared cache,
                            // reset first, then filled with the rounded rectangle.
                            if (painter.q == null) {
                                painter.q = new p.o_2();
                            }
                            p.o_2 cache = painter.q;
                            s1.h_2 bgPath = cache.d;
                            if (bgPath == null) {
                                bgPath = s1.l_2.a();
                                cache.d = bgPath;
                            }
                            bgPath.g();
                            s1.h_2.c(bgPath, roundRect);

                            if (!isRadiusLargerThanBounds) {
                                // Cut out the inner rounded rectangle so that only the border remains
                                s1.h_2 innerPath = s1.l_2.a();
                                // The inner rectangle spans strokeWidth to size minus strokeWidth
                                // on each axis, e.g. width 100 with a 4 px stroke gives 4..96.
                                float right = roundRect.c - roundRect.a - strokeWidth;
                                float bottom = roundRect.d - roundRect.b - strokeWidth;
                                // Each corner radius is passed through `p.m_2.p` together with the
                                // stroke width before the inner shape is built.
                                long topLeft = p.m_2.p(strokeWidth, roundRect.e);
                                long topRight = p.m_2.p(strokeWidth, roundRect.f);
                                long bottomLeft = p.m_2.p(strokeWidth, roundRect.h);
                                long bottomRight = p.m_2.p(strokeWidth, roundRect.g);
                                s1.h_2.c(innerPath, new r1.d_2(strokeWidth, strokeWidth, right, bottom,
                                        topLeft, topRight, bottomRight, bottomLeft));
                                // Operation 0 combines the inner shape with the outer path,
                                // leaving the border ring that is filled next.
                                bgPath.f(bgPath, innerPath, 0);
                            }
                            result = drawScope.a(new m6.s_2(12, bgPath, brush));
                        }
                    } else if (drawableSource instanceof s1.h0_2) {
                        s1.s0_2 brush = painter.s;
                        // A stroke that fits is inset by half its width and shrunk by its full
                        // width, e.g. 100×50 with 4 px draws at (2,2) with size 96×46; otherwise
                        // the whole area is filled at offset 0.
                        long renderOffset = isRadiusLargerThanBounds ? 0L : radiusOffset;
                        long renderSize = isRadiusLargerThanBounds ? drawScope.a.d() : srcOffset;
                        u1.c_2 drawStyle = isRadiusLargerThanBounds
                                ? u1.f_2.b
                                : new u1.g_2(strokeWidth, 0.0F, 0, 0, null, 30);
                        result = drawScope.a(new p.p_2(brush, renderOffset, renderSize, drawStyle));
                    } else {
                        a3.f0_2.l();
                        result = null;
                    }
                } else {
                    // A negative scaled width or an empty area falls back to drawing with
                    // `ValueMapper(28)`.
                    result = drawScope.a(new ValueMapper(28));
                }
                return result;
            }

            case 2: {
                p1_2 dragger = (p1_2) state;
                float dragDelta = (Float) arg;

                // The residual from earlier rounding is carried over
                float accum = dragger.a.d() + dragDelta + dragger.f;

                // The accumulated position is clamped between 0 and the upper limit given by
                // `dragger.e.d()`.
                float coerced = d1_2.m(accum, 0.0F, dragger.e.d());

                // The drag counts as fully consumed only when clamping left the value unchanged.
                boolean isConsumed = accum == coerced;

                float delta = coerced - dragger.a.d();

                // Only whole pixels are applied and the fractional part is kept for the next call.
                // With position 10, delta 2.7 and carry 0.2, the target is 12.9: 3 is applied, the
                // carry becomes -0.1, and 2.7 is returned.
                int rounded = Math.round(delta);
                dragger.a.e(dragger.a.d() + rounded);

                dragger.f = delta - rounded;

                // When clamped, only the reachable part is returned; with an upper limit of 12 in
                // the example, 2 is returned instead of 2.7.
                return isConsumed ? dragDelta : delta;
            }

            case 3: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) state;
                int index = ((Integer) arg).intValue();
                // Produces "name: serialName" for the element at this index, e.g. "id:
                // kotlin.Int"; an index outside the descriptor's range throws.
                return serialDescriptor.getElementName(index) + ": " + serialDescriptor.getElementDescriptor(index).getSerialName();
            }

            case 4: {
                d0.a1_2 dragCallback = (d0.a1_2) state;
                f2.w_2 pe = (f2.w_2) arg;
                // The pointer event is ignored and only the callback runs.
                dragCallback.a();
                return d8.y_2.a;
            }

            case 5: {
                q2_2 lambda = (q2_2) state;
                var event = (f2.w_2) arg;
                // Takes the low 32 bits of the packed value returned by `f2.v_2.h` as a float and
                // passes it along with the event.
                float delta = Float.intBitsToFloat((int) (f2.v_2.h(event, false) & 0xffffffffL));
                lambda.invoke(event, delta);
                // The event is always consumed after the lambda runs.
                event.a();
                return d8.y_2.a;
            }

            case 6: {
                r.q2_2 combiner = (r.q2_2) state;
                r1.b_2 p = (r1.b_2) arg;
                // Combines the incoming point's packed value with two fields of the combiner and
                // wraps the result as a new point.
                long result = combiner.c(combiner.k_3, p.a, combiner.j);
                return new r1.b_2(result);
            }

            case 7: {
                Dialog dialog = (r0.t_2) state;
                var command = (u0.a0_2) arg;
                // The dialog is shown at once, and the returned DisposeTask keeps it for later
                // cleanup.
                dialog.show();
                return new DisposeTask(10, dialog);
            }

            case 8: {
                o1_2 releasable = (o1_2) state;
                var command = (u0.a0_2) arg;

                // Nothing happens now; the object is only wrapped in a DisposeTask.
                return new DisposeTask(11, releasable);
            }

            case 9: {
                d9.f1_2 job = (d9.f1_2) state;
                Throwable cause = (Throwable) arg;

                // The cause is ignored and `job.f` always receives null.
                job.f(null);

                return d8.y_2.a;
            }

            case 10: {
                WeatherCardConfig config = (WeatherCardConfig) state;

                // The card type's span size is converted by `d1_2.b` and wrapped as a `y.b_2`.
                long newSize = d1_2.b(config.getCardType().getSpanSize());

                return new y.b_2(newSize);
            }

            case 11: {
                u0.t0_2 expected = (u0.t0_2) state;
                var entry = (u0.a1_2) arg;
                // Matches entries whose `b` equals the captured value.
                return entry.b.equals(expected);
            }

            case 12: {
                u0.p_2 q = (u0.p_2) state;
                q.h(arg);
                return d8.y_2.a;
            }

            case 13: {
                y1_2 recomposer = (y1_2) state;
                Throwable cause = (Throwable) arg;

                // The completion cause is wrapped in a CancellationException carrying this
                // message, which is then either passed to the effect job or stored.
                CancellationException completionMsg = d9.d0_2.a("Recomposer effect job completed", cause);

                // Everything below runs under `recomposer.d`, so the state change and the job
                // handling are seen together.
                synchronized (recomposer.d) {
                    d9.f1_2 effectJob = recomposer.e;
                    // With a live effect job, the state becomes ShuttingDown, the job is
                    // cancelled, `s` is cleared and a callback is attached; without one, the
                    // message is stored in `f` and the state becomes ShutDown.
                    if (effectJob != null) {
                        recomposer.v.i(v1_2.ShuttingDown);
                        effectJob.f(completionMsg);
                        recomposer.s = null;
                        effectJob.p(new u0.u0_2(2, recomposer, cause));
                    } else {
                        recomposer.f = completionMsg;
                        recomposer.v.i(v1_2.ShutDown);
                    }
                }
                return d8.y_2.a;
            }
            case 14: {
                e2_2 manager = (e2_2) state;
                Object subscription = arg;

                f9.t_2 accumulator = manager.f;

                if (!Intrinsics.areEqual(manager.f, accumulator)) {
                    n1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to " +
                              "manage multiple subscriptions");
                }

                var watchSet = manager.e;
                var soleWatched = manager.c;

                // Subscriptions are kept as nothing, a single object in `c`, or a set in `e`. The
                // first goes into `c`; the second moves both into a new set and clears `c`; later
                // ones join the set.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        manager.c = subscription;
                    } else {
                        k.n0_2 sharedSet = k.v0_2.a;
                        var newSet = new k.n0_2();

                        newSet.a(soleWatched);
                        newSet.a(subscription);

                        manager.e = newSet;
                        manager.c = null;
                    }
                } else {
                    // `c` must be null whenever the set exists; `n1_2.b` is called if both are
                    // filled.
                    if (soleWatched != null) {
                        n1_2.b(
                            "workingSoleWatchedObject must be null when workingWatchSet is non-null"
                        );
                    }
                    watchSet.a(subscription);
                }

                return d8.y_2.a;
            }
            case 15: {
                App app = (App) state;
                ac.b_2 params = (ac.b_2) arg;

                var companion = App.Companion;

                var level = hc.b_2.INFO;

                var paramContainer = params.a;
                // The logger is created at INFO level and installed before anything is logged.
                hc.c_2 printLogger = new hc.a_2(1);
                printLogger.a = level;
                paramContainer.a_4 = printLogger;

                // The level is compared with itself, so this message is always logged.
                if (level.compareTo(level) <= 0) {
                    var currentLoggerVal = paramContainer.a_4;
                    currentLoggerVal.k(level, "[init] declare Android Context");
                }

                // A kind-20 instance registers the application context into a fresh module right
                // away, and that module is loaded with override allowed.
                SwitchLambda modules = new SwitchLambda(20, app);

                ic.a_2 module = new ic.a_2();
                modules.e(module);

                paramContainer.d(a.a_2.H(module), true);

                // The four application modules are loaded next, with the override flag taken from
                // `params.b`.
                List modules2 = e8.j_2.L0(new ic.a_2[]{
                        AppModule.module,
                        DataModule.module,
                        DomainModule.module,
                        WorkModule.module
                });
                boolean allowOverride = params.b;
                // Loading is timed only when the logger would print the result
                if (((hc.b_2) paramContainer.a_4.a).compareTo(level) <= 0) {
                    long start = b9.l_2.a();
                    paramContainer.d(modules2, allowOverride);
                    long elapsed = b9.m_2.a(start);
                    // The count of loaded definitions is read from the backing ConcurrentHashMap
                    // after loading completes.
                    int startedCount = ((ConcurrentHashMap) paramContainer.d.b).size();

                    var curLogger = paramContainer.a_4;
                    StringBuilder builder = e6.c0_2.r(startedCount, "Started ", " definitions in ");
                    var durationCompanion = b9.a_2.b;

                    // Elapsed time is converted to microseconds, then divided by 1000 to get
                    // fractional milliseconds, e.g. 2500 µs prints "Started 40 definitions in 2.5
                    // ms".
                    curLogger.e(level, builder.append(b9.a_2.i(elapsed, b9.d_2.MICROSECONDS) / 1000.0)
                            .append(" ms").toString());
                } else {
                    paramContainer.d(modules2, allowOverride);
                }

                return d8.y_2.a;
            }
            case 16: {
                PanelState state2 = (PanelState) state;
                r1.b_2 point = (r1.b_2) arg;
                // Any tap point collapses the panel; its coordinates are not used.
                state2.expandedState.setValue(false);
                return d8.y_2.a;
            }

            case 17: {
                x.i_2 pager = (x.i_2) state;
                int page = ((Integer) arg).intValue();
                // Delegates to `pager.q` with the pager's own `d` and the requested page.
                return pager.q(pager.d, page);
            }

            case 18: {
                x.r_2 draggableState = (x.r_2) state;
                // The incoming delta is negated here and negated again on return, so the caller
                // sees consumption in its own sign.
                float dragDelta = -(Float) arg;
                float consumed = 0.0F;

                // Negative movement requires `d()` and positive movement requires `a()`; if either
                // is blocked, nothing is consumed and 0 is returned.
                if ((!(dragDelta < 0.0F) || draggableState.d()) && (!(dragDelta > 0.0F) || draggableState.a())) {
                    if (!(Math.abs(draggableState.h) <= 0.5F)) {
                        u.b_2.c("entered drag with non-zero pending scroll");
                    }

                    // Adds the delta to the pending scroll `h`, after warning through `u.b_2.c` if
                    // more than half a pixel was already pending.
                    draggableState.d = true;
                    draggableState.h += dragDelta;

                    // Only whole pixels of the pending scroll are applied
                    if (Math.abs(draggableState.h) > 0.5F) {
                        float prevScroll = draggableState.h;

                        // The pending scroll is rounded to a whole count; both the candidate from
                        // `f`'s value and the closest entry `c` must accept it, otherwise no page
                        // is chosen.
                        int indexDelta = Math.round(prevScroll);
                        x.l_2 page = null;
                        x.l_2 candidate = ((x.l_2) draggableState.f.getValue()).a(indexDelta, !draggableState.b);

                        if (candidate != null) {
                            x.l_2 closest = draggableState.c;
                            if (closest != null) {
                                x.l_2 p2 = closest.a(indexDelta, true);
                                if (p2 != null) {
                                    draggableState.c = p2;
                                    page = candidate;
                                }
                            } else {
                                page = candidate;
                            }
                        }

                        if (page != null) {
                            // With a page, it becomes current, `z.q_2.m` is run on `v`, and the
                            // scroll applied is reported through `h`.
                            draggableState.f(page, draggableState.b, true);
                            z.q_2.m(draggableState.v);
                            draggableState.h(prevScroll - draggableState.h, page);
                        } else {
                            // Without a page, any running job is cancelled through `l()` before
                            // the applied scroll is reported.
                            k2.j0_2 job = draggableState.k_3;
                            if (job != null) job.l();

                            draggableState.h(prevScroll - draggableState.h, draggableState.g());
                        }
                    }

                    // Whatever could not be applied is not consumed
                    if (!(Math.abs(draggableState.h) <= 0.5F)) {
                        // If more than half a pixel is still pending afterwards, that remainder is
                        // subtracted from the consumed amount and cleared. For example, if 3.4
                        // arrives and 0.4 remains, all 3.4 counts as consumed.
                        dragDelta -= draggableState.h;
                        draggableState.h = 0.0F;
                    }
                    consumed = dragDelta;
                }

                return -consumed;
            }


            case 19: {
                var resolver = (x0.h_2) state;
                var node = (u0.t0_2) arg;
                // Resolves the node's `e` value through `o0_2.p` and `resolver.c`.
                return resolver.c(o0_2.p(node.e));
            }

            case 20: {
                lc.b_2 anyQualifier2 = mc.a_2.e;
                Context context = (Context) state;
                ic.a_2 builder = (ic.a_2) arg;

                if (context instanceof Application) {
                    xb.a_2 lambda = new xb.a_2(context, 0);
                    dc.c_2 singleton = dc.c_2.Singleton;
                    // An Application context is registered as a singleton under the Application
                    // type.
                    dc.a_2 def = new dc.a_2(anyQualifier2, s8.v_2.a(Application.class), lambda, singleton);
                    gc.d_2 factory = new gc.d_2(def);

                    builder.a(factory);

                    // Add secondary type Context
                    s8.e_2 contextType = s8.v_2.a(Context.class);
                    // Context is appended as a secondary type, and the factory is also stored
                    // under the key "typeName::qualifier", so lookups by Context reach the same
                    // instance.
                    def.e = e8.k_2.q0((List) def.e, contextType);

                    String registryName = pc.a_2.a(contextType) + "::" + anyQualifier2;
                    builder.c.put(registryName, factory);
                } else {
                    // Any other context is registered only under Context, with lambda variant 1.
                    xb.a_2 lambda = new xb.a_2(context, 1);
                    dc.c_2 singleton = dc.c_2.Singleton;
                    dc.a_2 def = new dc.a_2(anyQualifier2, s8.v_2.a(Context.class), lambda, singleton);
                    builder.a(new gc.d_2(def));
                }

                return d8.y_2.a;
            }

            case 21: {
                // Returns the captured object, whatever the argument.
                return state;
            }

            case 22: {
                var lookup = (Lookup) state;

                // Unboxes the argument as an Integer key; a non-Integer argument throws.
                return lookup.get((Integer) arg);
            }

            case 23: {
                var dragHandler = (y.s_2) state;
                var pointer = (Float) arg;
                // Works like case 18, but it uses the fields `g`, `e`, `c` and `j`, rounds with
                // `u8.a_2.i0`, and sets no drag flag.
                float dragAmount = -pointer;
                float consumed = 0.0F;

                // If the direction is blocked by `d()` or `a()`, 0 is returned and the pending
                // scroll is left unchanged.
                if ((!(dragAmount < 0.0F) || dragHandler.d()) && (!(dragAmount > 0.0F) || dragHandler.a())) {
                    if (!(Math.abs(dragHandler.g) <= 0.5F)) {
                        u.b_2.c("entered drag with non-zero pending scroll");
                    }

                    dragHandler.g += dragAmount;

                    // Only whole pixels of the pending scroll are applied
                    if (Math.abs(dragHandler.g) > 0.5F) {
                        float previousScroll = dragHandler.g;
                        int scrollDelta = u8.a_2.i0(previousScroll);

                        y.l_2 nextItem = null;
                        // Both the candidate and the current item must accept the rounded delta
                        // before the current item moves.
                        y.l_2 candidate = ((y.l_2) dragHandler.e.getValue()).a(scrollDelta, !dragHandler.b);

                        if (candidate != null) {
                            y.l_2 currentItem = dragHandler.c;
                            if (currentItem != null) {
                                y.l_2 result = currentItem.a(scrollDelta, true);
                                if (result != null) {
                                    dragHandler.c = result;
                                    nextItem = candidate;
                                }
                            } else {
                                nextItem = candidate;
                            }
                        }

                        if (nextItem != null) {
                            dragHandler.f(nextItem, dragHandler.b, true);
                            // `z.q_2.m` is run on `r_3` only when a next item was found.
                            z.q_2.m(dragHandler.r_3);

                            dragHandler.h(previousScroll - dragHandler.g, nextItem);
                        } else {
                            var job = dragHandler.j;
                            if (job != null) {
                                job.l();
                            }
                            dragHandler.h(previousScroll - dragHandler.g, dragHandler.g());
                        }
                    }

                    // Whatever could not be applied is not consumed
                    if (!(Math.abs(dragHandler.g) <= 0.5F)) {
                        // Any remainder of more than half a pixel is not consumed and is cleared
                        // from the pending scroll.
                        dragAmount -= dragHandler.g;
                        dragHandler.g = 0.0F;
                    }
                    consumed = dragAmount;
                }

                return -consumed;
            }

            case 24: {
                z.h0_2 node = (z.h0_2) state;
                u0.a0_2 bundle = (u0.a0_2) arg;

                // Only wraps the node in a DisposeTask; the argument is ignored.
                return new DisposeTask(12, node);
            }

            case 25: {
                z.r0_2 motion = (z.r0_2) state;
                u0.a0_2 command = (u0.a0_2) arg;
                // Wraps the motion object in a DisposeTask of kind 14.
                return new DisposeTask(14, motion);
            }

            case 26: {
                h1.g_2 matcher = (h1.g_2) state;
                var result = arg;

                // Return true if no matcher, otherwise result of match
                return matcher != null ? matcher.c(result) : true;
            }

            case 27: {
                kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) state;
                k2_2 node = (k2_2) arg;

                // The node is cast to `m1_2` to read its `o` value, which is collected into the
                // holder's list.
                z.v0_2 matchedResult = ((m1_2) node).o;
                List list = (List) holder.element;

                if (list != null) {
                    list.add(matchedResult);
                } else {
                    // The list is created on the first match and stored back into the holder, so
                    // later calls append to it.
                    list = a.a_2.J(new z.v0_2[]{matchedResult});
                }

                holder.element = list;

                // Traversal skips this node's subtree but continues with the other nodes.
                return j2_2.SkipSubtreeAndContinueTraversal;
            }

            case 28: {
                z2.e_2 measurer = (z2.e_2) state;
                var request = (z2.q_2) arg;

                var originalX = request.b;
                int fixedX = request.c;
                int fixedY = request.d;
                Object data = request.e;

                // The request is rebuilt with the same fields except the first, which is set to
                // null, before it is measured.
                var measuredResult = measurer.a(new z2.q_2(null, originalX, fixedX, fixedY, data));

                return measuredResult.a;
            }

            default: {
                var factory = (c.b_2) state;
                // Any unlisted kind calls `a()` on the captured factory.
                return factory.a();
            }
        }
    }
}
