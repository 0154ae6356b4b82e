/*
 * Holds three drawing callbacks chosen by kind. Each constructor stores its arguments in the
 * shared size, shape, node, params and context slots, with different meanings per kind. Kind 0
 * configures a graphics layer from the controller's node and records into it a kind-1 instance
 * carrying the same size, scale reference and context, plus a tint brush. Kind 1 draws the
 * backdrop, an optional tiled noise fill and each style layer, shifted by the negated size, and
 * finally the brush. Any other kind strokes two paths and places markers along a measured path.
 */
package app.draw;

import app.dispatch.PoolStore;
import app.dispatch.ScaleStepLambda;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

import app.coroutines.widget.d1_2;
import app.coroutines.widget.g1_2;

public final class DrawActionLambda implements r8.l_2 {
    public final int kind;

    /**
     * For kinds 0 and 1 this holds two floats packed into one long, x in the high 32 bits and y in
     * the low 32 bits; for kind 2 it is the value given to E0 for the first path.
     */
    public final long size;
    public final Object shape;
    public final Object node;
    public final Object params;
    public final Object context;

    /**
     * Kind 1 slots: the scale reference goes to shape, the controller to node, the tint brush
     * (null when the node has no tint) to params.
     */
    public DrawActionLambda(long density, kotlin.jvm.internal.Ref.FloatRef node, DrawModifierController params, s1.e0_2 paint, Context context) {
        this.kind = 1;
        this.size = density;
        this.shape = node;
        this.node = params;
        this.params = paint;
        this.context = context;
    }

    /**
     * Kind 0 slots: the controller in node, the node scope in params, the scale reference in
     * shape.
     */
    public DrawActionLambda(DrawModifierController node, k2.m0_2 params, long size, kotlin.jvm.internal.Ref.FloatRef shape, Context context) {
        this.kind = 0;
        this.node = node;
        this.params = params;
        this.size = size;
        this.shape = shape;
        this.context = context;
    }

    /**
     * Kind 2 slots: first path in node, second path in params, the animated value holder in shape,
     * the path measure in context.
     */
    public DrawActionLambda(s1.h_2 node, long size, s1.h_2 mask, n.c_2 progress, s1.j_2 paths) {
        this.kind = 2;
        this.node = node;
        this.size = size;
        this.params = mask;
        this.shape = progress;
        this.context = paths;
    }

    @Override
    public final Object e(Object obj) {
        d8.y_2 unit = d8.y_2.a;
        switch (this.kind) {
            default: {
                // two stroked paths, then two progress markers while the progress is below 1
                s1.h_2 path = (s1.h_2) this.node;
                s1.h_2 outlinePath = (s1.h_2) this.params;
                n.c_2 infiniteTransition = (n.c_2) this.shape;
                s1.j_2 pathMeasure = (s1.j_2) this.context;
                k2.m0_2 drawScope = (k2.m0_2) obj;
                u1.d_2.E0(drawScope, path, size, new u1.g_2(drawScope.s(7), 0.0f, 1, 0, null, 26), 52);
                u1.d_2.E0(drawScope, outlinePath, s1.a0_2.d(3254757696L), new u1.g_2(drawScope.s(7.0f), 0.0f, 1, 0, null, 26), 52);
                // Each marker sits at path length times the current value, so a value of 0.5 on a
                // 200-long path puts both markers at 100. At exactly 1 no marker is drawn.
                if (((Number) infiniteTransition.d()).floatValue() != 1.0f) {
                    u1.d_2.C(drawScope, s1.a0_2.d(4294945088L), drawScope.s(10), pathMeasure.a(pathMeasure.a.getLength() * ((Number) infiniteTransition.d()).floatValue()), null, 120);
                    u1.d_2.C(drawScope, s1.a0_2.d(2164238656L), drawScope.s(15.0f), pathMeasure.a(pathMeasure.a.getLength() * ((Number) infiniteTransition.d()).floatValue()), null, 120);
                }
                return unit;
            }
            case 1: {
                kotlin.jvm.internal.Ref.FloatRef scaleRef = (kotlin.jvm.internal.Ref.FloatRef) shape;
                DrawModifierController controller = (DrawModifierController) node;
                s1.r_2 infiniteTransition2 = (s1.r_2) params;
                Context context = (Context) this.context;
                u1.d_2 drawScope = (u1.d_2) obj;
                drawScope.getClass();
                long density = size;
                // flips the sign of both packed float components
                long offset = density ^ 0x8000000080000000L;
                long scopeSize = drawScope.d();
                long aspectRatio = r1.e_2.d(scaleRef.element, scopeSize);
                DrawModifierNode drawNode = controller.node;
                Object modifier = DrawNodeStyle.INSTANCE;
                ScaleStepLambda modifierstash = new ScaleStepLambda(7, controller);
                // The backdrop goes down before the noise and the layers, and it is told whether
                // the node has a clip shape.
                DrawHelpers.drawBackdrop(drawScope, offset, aspectRatio, drawNode.clipShape != null, modifierstash);
                long contentSize = drawScope.d();
                // The fill area is the content size grown by twice each non-negative size
                // component: content 100x50 with size (8, -4) gives padX 8 and padY 0, so 116x50.
                float padX = Math.max(Float.intBitsToFloat((int) (density >> 32)), 0.0f);
                float factor = 2;
                float padY = Math.max(Float.intBitsToFloat((int) (density & 0xffffffffL)), 0.0f) * factor;
                float paddedWidth = Float.intBitsToFloat((int) (contentSize >> 32)) + padX * factor;
                float paddedHeight = Float.intBitsToFloat((int) (contentSize & 0xffffffffL)) + padY;
                // Packed like size, width in the high 32 bits and height in the low 32 bits; later
                // used as bounds from origin 0.
                long viabilityGradient = ((long) Float.floatToRawIntBits(paddedWidth) << 32) | (Float.floatToRawIntBits(paddedHeight) & 0xffffffffL);
                float noiseAlpha = DrawNodeStyle.noiseAlpha(drawNode);
                // A zero or negative noise alpha skips the noise pass and goes straight to the
                // layers.
                if (noiseAlpha > 0.0f) {
                    // both packed offset components are finite
                    if (((offset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                            && !r1.b_2.b(offset, 0L)) {
                        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                        float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                        ((o1.c_2) drawScope.B().a).C(offsetX, offsetY);
                        // The C(-x, -y) in finally reverses the C(x, y) above even when painting
                        // throws, so later drawing starts from the same state.
                        try {
                            PoolStore poolStore = PaintPool.pool;
                            // The paint is borrowed from the shared pool. Every exit resets it and
                            // puts it back with j, but only while entries.d is below 3.
                            s1.f_2 paint = PaintPool.acquire(poolStore);
                            Paint androidPaint;
                            try {
                                androidPaint = paint.a;
                                androidPaint.setAntiAlias(true);
                                paint.c(d1_2.m(noiseAlpha, 0.0f, 1.0f));

                                Shader shader = new BitmapShader(DrawHelpers.noiseBitmap(context), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

                                float scale = scaleRef.element;
                                // A zero, negative or NaN scale falls back to 1, which also rules
                                // out dividing by zero below.
                                if (!(scale > 0.0f)) scale = 1.0f;
                                // Only apply scale if non-trivial
                                if (Math.abs(scale - 1.0f) >= 0.001f) {
                                    android.graphics.Matrix matrix = new android.graphics.Matrix();
                                    // The shader matrix gets the inverse: with scale 2 it is set
                                    // to 0.5, so each noise tile is drawn at half size.
                                    float inverse = 1.0f / scale;
                                    matrix.setScale(inverse, inverse);
                                    shader.setLocalMatrix(matrix);
                                }

                                paint.i(shader);
                                paint.d(9);
                                s1.t_2 canvas = drawScope.B().t();
                                r1.c_2 bounds = g1_2.d(0L, viabilityGradient);
                                canvas.getClass();
                                canvas.l(bounds.a, bounds.b, bounds.c, bounds.d, paint);
                            } catch (Throwable error) {
                                // On failure the paint is reset and returned before the error is
                                // rethrown; the success path below does the same, so each path
                                // returns it once.
                                paint.a.reset();
                                k.n0_2 entries = (k.n0_2) poolStore.entries;
                                if (entries.d < 3) { entries.j(paint); }
                                throw error;
                            }
                            androidPaint.reset();
                            k.n0_2 entries = (k.n0_2) poolStore.entries;
                            if (entries.d < 3) { entries.j(paint); }
                        } finally { ((o1.c_2) drawScope.B().a).C(-offsetX, -offsetY); }
                    } else {
                        // The same noise pass without the surrounding C calls, used when the
                        // offset check above fails; one finally does the reset and return.
                        PoolStore poolStore = PaintPool.pool;
                        s1.f_2 paint = PaintPool.acquire(poolStore);
                        k.n0_2 entries = (k.n0_2) poolStore.entries;
                        Paint androidPaint = paint.a;
                        try {
                            androidPaint.setAntiAlias(true);
                            paint.c(d1_2.m(noiseAlpha, 0.0f, 1.0f));

                            Shader shader = new BitmapShader(DrawHelpers.noiseBitmap(context), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

                            float scale = scaleRef.element;
                            if (!(scale > 0.0f)) scale = 1.0f;
                            if (Math.abs(scale - 1.0f) >= 0.001f) {
                                android.graphics.Matrix matrix = new android.graphics.Matrix();
                                float inverse = 1.0f / scale;
                                matrix.setScale(inverse, inverse);
                                shader.setLocalMatrix(matrix);
                            }

                            paint.i(shader);
                            paint.d(9);
                            s1.t_2 canvas = drawScope.B().t();
                            r1.c_2 bounds = g1_2.d(0L, viabilityGradient);
                            canvas.getClass();
                            canvas.l(bounds.a, bounds.b, bounds.c, bounds.d, paint);
                        } finally {
                            androidPaint.reset();
                            if (entries.d < 3) entries.j(paint);
                        }
                    }
                }
                // Layers follow the same rule as the noise. Each layer gets the original packed
                // size, the padded area and the brush.
                if (((offset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                        && !r1.b_2.b(offset, 0L)) {
                    float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                    float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    ((o1.c_2) drawScope.B().a).C(offsetX, offsetY);
                    try {
                        for (DrawLayer layer : (List<DrawLayer>) DrawNodeStyle.layers(drawNode)) {
                            DrawHelpers.drawLayer(drawScope, layer, drawNode, density, viabilityGradient, infiniteTransition2);
                        }
                    } finally {
                        ((o1.c_2) drawScope.B().a).C(-offsetX, -offsetY);
                    }
                } else {
                    for (DrawLayer layer : (List<DrawLayer>) DrawNodeStyle.layers(drawNode)) {
                        DrawHelpers.drawLayer(drawScope, layer, drawNode, density, viabilityGradient, infiniteTransition2);
                    }
                }
                // The brush, present only when kind 0 found a tint, is drawn last over the scope's
                // full size.
                if (infiniteTransition2 != null) {
                    u1.d_2.M(drawScope, infiniteTransition2, 0L, drawScope.d(), 0.0f, null, null, 6, 58);
                }
                return unit;
            }
            case 0: {
                DrawModifierController controller = (DrawModifierController) node;
                k2.m0_2 nodeScope = (k2.m0_2) params;
                kotlin.jvm.internal.Ref.FloatRef scaleRef = (kotlin.jvm.internal.Ref.FloatRef) shape;
                Context gscActual = (Context) context;
                v1.c_2 graphicsLayer = (v1.c_2) obj;
                DrawModifierNode drawNode = controller.node;
                // The layer is set up from the node before recording: h gets the layer effect, j
                // gets whether a clip shape exists, and k(1) is called only when a tint brush
                // exists.
                graphicsLayer.h(drawNode.layerEffect);
                Object modifier = DrawNodeStyle.INSTANCE;
                graphicsLayer.j(drawNode.clipShape != null);
                TintSpec tint = drawNode.tint;
                s1.e0_2 tintBrush = tint != null ? DrawHelpers.tintBrush(tint) : null;
                if (tintBrush != null) {
                    graphicsLayer.k(1);
                }
                // Records a kind-1 instance into the layer, using the size taken from the scope;
                // the layer is then handed to g1_2.m with the scope.
                nodeScope.P(f6.u_2.M(nodeScope.a.d()), new DrawActionLambda(size, scaleRef, controller, tintBrush, gscActual), graphicsLayer);
                g1_2.m(nodeScope, graphicsLayer);
                return unit;
            }
        }
    }
}
