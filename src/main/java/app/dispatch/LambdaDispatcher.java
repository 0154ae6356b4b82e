/*
 * Acts as one function object that holds an integer selector and two captured values, and when
 * applied to a single argument runs one of thirty small actions chosen by that selector. Each
 * action casts the captured values and the argument to the types it needs, then draws, places
 * layout children, registers an effect and returns its cleanup object, merges link styles, handles
 * permission results, steps a fling animation or writes to SQLite. The cases share no state beyond
 * the two captured fields. Any throwable raised inside a case leaves applyUnary unchanged through
 * a generic rethrow helper.
 */
package app.dispatch;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;

import com.skydoves.sandwich.retrofit.adapters.internal.ApiResponseDeferredCallAdapter;

import app.weather.work.IndicatorState;
import app.weather.work.InlineConstraints;
import app.weather.work.InlineLayouts;
import app.weather.work.LinkInteraction;
import app.weather.work.LinkScope;
import app.weather.work.PathShape;
import app.weather.work.StyleCollector;

import app.cityweather.data.BoundLambda;
import app.cityweather.data.CityInsertBinder;
import app.cityweather.data.CityRepository;

import app.coroutines.widget.Closeables;
import app.coroutines.widget.Ranges;

import app.text.AnnotatedRange;
import app.text.LayoutInput;
import app.text.LinkAnnotation;
import app.text.LinkStyles;
import app.text.ParagraphSet;
import app.text.StyledText;
import app.text.TextLayout;
import app.text.TextStyleSpan;

import app.dispatch2.EffectScope;
import app.dispatch2.IntState;
import app.dispatch2.MutableState;
import app.dispatch2.RedrawTrigger;
import app.dispatch2.State;
import app.dispatch2.StateValue;

import app.input.PointerOffset;

import app.draw.OutlineSpec;

import app.navigation.BackHandlerOwner;
import app.navigation.CleanupTask;
import app.navigation.ResultForwarder;

import app.backnav.BackCallbackRegistry;

import app.activity.CallbackRegistrar;

import app.back.BackCallback;
import app.back.CallbackCancellable;
import app.back.CancelAction;
import app.back.DispatcherOwner;

import app.scroll.FlingMath;
import app.scroll.FlingModifierNode;
import app.scroll.FlingState;
import app.scroll.ScrollItem;
import app.scroll.ScrollLambda;
import app.scroll.ScrollNode;

import app.ui.host.DisposeTask;
import app.ui.host.ParticleScene;
import app.ui.host.ParticleSprite;

import function.BinaryFunction;
import function.Producer;
import function.UnaryFunction;

import scan.IllegalStateHandler;

import app.lang.Checks;
import kotlin.jvm.internal.Ref;
import app.lang.ObjectRef;

import app.graphics.CanvasConversions;
import app.graphics.ColorConversions;
import app.graphics.ColorValue;
import app.graphics.DrawPath;
import app.graphics.LayerScope;
import app.graphics.ShapePath;

import app.canvas.CanvasBounds;

import app.node.NodeDrawScope;

import app.geometry.Bounds;

import app.core.Unit;
import app.core.ValuePair;

import app.concurrent.CompletableResult;
import s8.Job;
import app.concurrent.JobImpl;
import app.concurrent.ResumeTask;

import app.concurrent.android.HandlerDispatcher;

import app.net.DeferredCall;

import app.events.EventSink;

import app.image.LoadResult;

import app.layout.Placeable;
import app.layout.PlacementScope;

import app.unit.PackedOffset;

import app.anim.AnimationHandle;

import app.focus.FocusHandle;

import app.overlay.DrawCallback;

import app.layer.LayerHandle;

import app.permissions.PermissionEntry;
import app.permissions.PermissionsGroupState;

import app.serial.Deserializer;

import app.state.BundleDecoder;
import app.state.StateConfig;

import app.work.WorkState;

import app.work.convert.WorkTypeConverters;

import app.work.data.EntryDao;
import app.work.data.EntryRecord;
import app.work.data.Label;
import app.work.data.LabelDao;
import app.work.data.Marker;
import app.work.data.MarkerDao;
import app.work.data.Record;
import app.work.data.RecordDao;

import app.sql.SqlConnection;
import app.sql.SqlStatement;

import app.sql.util.DbUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.World;

/**
 * Each instance handles a single case, chosen at construction, and every call to applyUnary runs
 * that same case again with a new argument.
 */
public final class LambdaDispatcher implements UnaryFunction {
    /**
     * Picks the switch branch in applyUnary; values from 29 upward, and negative ones, all fall to
     * the default branch, which runs the workspec state update.
     */
    public final int kind;
    /**
     * The first captured value; its type depends on kind, and a mismatch shows up only as a
     * ClassCastException when applyUnary casts it.
     */
    public final Object first;
    /**
     * The second captured value, cast per case like first; several cases pass both straight into
     * the cleanup object they return.
     */
    public final Object second;

    /**
     * The caller must pair the selector with values of the types that case expects, since nothing
     * here checks them until applyUnary runs.
     */
    public LambdaDispatcher(int fieldCount, Object first, Object second) {
        this.kind = fieldCount;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the selector at 11, so applyUnary treats index as the annotated link range and
     * localIndex as the source of interaction flags; owner is not stored.
     */
    public LambdaDispatcher(LinkScope owner, AnnotatedRange index, LinkInteraction localIndex) {
        this.kind = 11;
        this.first = index;
        this.second = localIndex;
    }

    @Override
    public final Object applyUnary(Object arg) {
        // Every case runs inside one try block, so a failure in any branch reaches the same catch
        // and is rethrown without being wrapped.
        try {
            switch (this.kind) {
                case 0:
                    BinaryFunction binaryFunction = (BinaryFunction) this.first;
                    RequestContext context = (RequestContext) this.second;
                    PointerOffset motion = (PointerOffset) arg;
                    // Passes the pointer's packed offset together with the bounds from a fresh
                    // snapshot of the context, taken on each call rather than captured once.
                    binaryFunction.invoke(motion.value, context.snapshot().bounds);
                    return Unit.INSTANCE;
                case 1:
                    State state = (MutableState) this.first;
                    ArrayList placements = (ArrayList) this.second;
                    PlacementScope placementScope = (PlacementScope) arg;
                    PlacementDispatcher placer = new PlacementDispatcher(0, placements);
                    // The flag is true only while the placement function runs, so it marks exactly
                    // the span in which the captured placements are applied.
                    placementScope.inPlacement = true;
                    placer.applyUnary(placementScope);
                    placementScope.inPlacement = false;
                    // Reads the state after placement; the returned value is discarded.
                    state.getValue();
                    return Unit.INSTANCE;
                case 2:
                    RedrawTrigger redrawTrigger = (RedrawTrigger) this.first;
                    ParticleScene scene = (ParticleScene) this.second;
                    CanvasBounds canvasBounds = (CanvasBounds) arg;
                    // Reads the redraw trigger before drawing, then unwraps the platform Canvas so
                    // the raw android.graphics calls below can be used.
                    redrawTrigger.read();
                    Canvas canvas = CanvasConversions.nativeCanvas(canvasBounds.drawContext().canvas());
                    // Nothing at all is drawn until the scene has a physics world, which covers
                    // both the sprite layers and the particle pass.
                    if (scene.world != null) {
                        // Holds the scene's monitor across both passes, so any other code that
                        // synchronizes on the same scene waits until the whole frame is drawn.
                        synchronized (scene) {
                            int index = 0;
                            // Walks three layers in order, so sprites in layer 2 are painted over
                            // those in layers 0 and 1; each layer reuses its own Paint and resets
                            // its colour first.
                            for (int layer = 0; layer < 3; layer++) {
                                Paint paint = scene.paints[layer];
                                paint.setColor(ColorConversions.toArgb(ColorValue.BASE_COLOR));
                                Iterator iterator = scene.layers[layer].iterator();
                                // Calling getClass here and on the values below only forces a
                                // NullPointerException if the value is null.
                                iterator.getClass();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    next.getClass();
                                    // Each layer entry is an integer index into scene.sprites, not
                                    // a sprite itself, so a stale index fails at the lookup.
                                    int intValue = ((Number) next).intValue();
                                    Object spriteObject = scene.sprites.get(intValue);
                                    spriteObject.getClass();
                                    ParticleSprite sprite = (ParticleSprite) spriteObject;
                                    // Saving before the translate and rotate, and restoring after
                                    // drawing, keeps each sprite's transform from building up on
                                    // the next one.
                                    canvas.save();
                                    canvas.translate(sprite.x, sprite.y);
                                    canvas.rotate(sprite.rotation);
                                    // Alpha scales from 0..1 to 0..255 and truncates, so a sprite
                                    // alpha of 0.5 gives 127.
                                    paint.setAlpha((int) (sprite.alpha * 255));
                                    float size = sprite.size;
                                    // Size 5 itself still takes the circle branch, since the test
                                    // is strictly greater than 5.
                                    if (size > 5.0f) {
                                        // Larger sprites are drawn as a hexagon with six spokes
                                        float[] yOffsets = ParticleScene.yOffsets;
                                        float[] xOffsets = ParticleScene.xOffsets;
                                        Path path = scene.path;
                                        // The shared path is cleared before each hexagon, because
                                        // the same Path object is reused for every large sprite.
                                        path.reset();
                                        for (int vertex = 0; vertex < 6; vertex++) {
                                            float px = xOffsets[vertex] * size;
                                            float py = yOffsets[vertex] * size;
                                            // Vertex 0 starts the outline and vertices 1 to 5
                                            // extend it, and close joins vertex 5 back to vertex
                                            // 0.
                                            if (vertex == 0) {
                                                path.moveTo(px, py);
                                            } else {
                                                path.lineTo(px, py);
                                            }
                                        }
                                        path.close();
                                        canvas.drawPath(path, paint);
                                        paint.setStrokeWidth(1.0f);
                                        // Spokes are 0.6 of the hexagon's scale, so for size 10
                                        // each spoke runs from the centre to six times each unit
                                        // offset, inside the outline drawn at ten times.
                                        float spoke = size * 0.6f;
                                        for (int spokeIndex = 0; spokeIndex < 6; spokeIndex++) {
                                            canvas.drawLine(0.0f, 0.0f, xOffsets[spokeIndex] * spoke, yOffsets[spokeIndex] * spoke, paint);
                                        }
                                    } else {
                                        // Small sprites are plain circles of radius size, centred
                                        // on the translated origin.
                                        canvas.drawCircle(0.0f, 0.0f, size, paint);
                                    }
                                    canvas.restore();
                                }
                            }
                            // The world is read again into a local after the sprite pass, and a
                            // null here raises the uninitialized error rather than drawing
                            // particles.
                            World world = scene.world;
                            if (world == null) {
                                Checks.throwUninitialized("world");
                                throw null;
                            }
                            // The particle pass uses index, which is declared before the layer
                            // loop but still 0 here, and walks every entry of the position buffer.
                            Vec2[] particlePositionBuffer = world.getParticlePositionBuffer();
                            int length = particlePositionBuffer.length;
                            while (index < length) {
                                Vec2 position = particlePositionBuffer[index];
                                // Positions are multiplied by 80 before drawing, so a particle at
                                // (1.0, 2.5) lands at (80, 200).
                                float x = position.x * 80.0f;
                                float y = position.y * 80.0f;
                                // Culls particles outside the scene by more than 20 horizontally
                                // or 40 vertically; with width 400, x = 415 is drawn but x = 425
                                // is skipped.
                                if (!(x < -20.0f) && !(x > scene.width + 20) && !(y < -40.0f) && !(y > scene.height + 40)) {
                                    // The buffer index picks one of three paint groups, so
                                    // neighbouring particles cycle through groups 0, 1 and 2.
                                    int group = index % 3;
                                    Paint groupPaint = scene.paints[group];
                                    groupPaint.setColor(ColorConversions.toArgb(ColorValue.BASE_COLOR));
                                    // Radius grows in half steps by group: group 0 gives 3 to 4,
                                    // group 1 gives 4 to 5.5 and group 2 gives 5 to 7. For index 7
                                    // the group is 1 and 7 % 4 is 3, so the radius is 4 + 1.5 =
                                    // 5.5.
                                    float radius = group != 0 ? group != 1 ? (index % 5 * 0.5f) + 5.0f : ((index % 4) * 0.5f) + 4.0f : ((index % 3) * 0.5f) + 3.0f;
                                    // Alpha is 160 plus index % 60, clamped to 100..255; index 7
                                    // gives 167 and index 95 gives 195.
                                    groupPaint.setAlpha(Ranges.coerceIn((index % 60) + 160, 100, 255));
                                    canvas.drawCircle(x, y, radius, groupPaint);
                                }
                                index++;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    CityRepository cityRepository = (CityRepository) this.first;
                    Iterable cities = (List) this.second;
                    SqlConnection cityConnection = (SqlConnection) arg;
                    cityConnection.getClass();
                    // The repository's binder fills the nine placeholders from one city object, in
                    // the column order given in the SQL below.
                    CityInsertBinder cityInsertBinder = cityRepository.inserter;
                    cityInsertBinder.getClass();
                    // Under SQLite's INSERT OR REPLACE, a city whose key matches an existing row
                    // replaces that row instead of failing the batch.
                    SqlStatement insert = cityConnection.prepare("INSERT OR REPLACE INTO `CityEntity` (`id`,`name`,`lat`,`lon`,`adm1`,`adm2`,`sort`,`isUserLoc`,`weather`) VALUES (?,?,?,?,?,?,?,?,?)");
                    try {
                        // Null list entries are skipped. The single prepared statement is stepped
                        // and then reset for each city, so one statement serves the whole list.
                        for (Object city : cities) {
                            if (city != null) {
                                cityInsertBinder.bind(insert, city);
                                insert.step();
                                insert.reset();
                            }
                        }
                    } catch (Throwable failure) {
                        // On failure the statement is closed with the failure passed along, and
                        // the original throwable is what propagates.
                        try {
                            throw failure;
                        } finally {
                            Closeables.closeFinally(insert, failure);
                        }
                    }
                    // On success the statement is closed here with no pending failure; the catch
                    // path never reaches this line because it always throws.
                    Closeables.closeFinally(insert, null);
                    return Unit.INSTANCE;
                case 4:
                    BackCallbackRegistry callbackRegistry = (BackCallbackRegistry) this.first;
                    BackHandlerOwner backHandlerOwner = (BackHandlerOwner) this.second;
                    EffectScope effectScope = (EffectScope) arg;
                    // Prefers the registry's registrar, which gets the owner's lifecycle handler.
                    // Only when there is none does it fall back to the dispatcher owner.
                    CallbackRegistrar registrar = callbackRegistry.registrar;
                    if (registrar != null) {
                        CallbackRegistrar.register(registrar, backHandlerOwner.lifecycleHandler);
                    } else {
                        DispatcherOwner dispatcherOwner = callbackRegistry.dispatcherOwner;
                        if (dispatcherOwner == null) {
                            // With neither a registrar nor a dispatcher owner, it reports a
                            // failure instead of registering anything.
                            IllegalStateHandler.fail("Unreachable");
                            return null;
                        }
                        BackCallback backCallback = backHandlerOwner.dispatcher;
                        backCallback.getClass();
                        // Wraps the owner's back callback in a cancellable and adds it to that
                        // callback's own list before registering it, so the callback can reach its
                        // registration later.
                        CancelAction cancelAction = new CancelAction(backCallback, null);
                        CallbackCancellable cancellable = new CallbackCancellable(backCallback, cancelAction);
                        backCallback.cancellables.add(cancellable);
                        CallbackRegistrar.register(dispatcherOwner.dispatcher(), cancellable);
                    }
                    // The returned cleanup object keeps the registry and owner, and is what the
                    // effect runs when it is disposed.
                    return new CleanupTask(0, callbackRegistry, backHandlerOwner);
                case 5:
                    OutlineSpec outlineSpec = (OutlineSpec) this.first;
                    DrawPath outlinePath = (DrawPath) this.second;
                    CanvasBounds canvasBounds2 = (CanvasBounds) arg;
                    // Draws the outline shape first using the spec's own mode, then the extra path
                    // with mode 6 over it, on the same canvas.
                    CanvasBounds.drawDefault(canvasBounds2, outlineSpec.shape, 0L, 0L, 0.0f, null, null, outlineSpec.mode, 62);
                    CanvasBounds.drawDefault(canvasBounds2, outlinePath, 0L, 0L, 0.0f, null, null, 6, 62);
                    return Unit.INSTANCE;
                case 6:
                    DrawCallback drawCallback = (DrawCallback) this.first;
                    LayerHandle layerHandle = (LayerHandle) this.second;
                    CanvasBounds canvasBounds3 = (CanvasBounds) arg;
                    // Forwards the canvas and the captured layer handle to the stored callback and
                    // adds no drawing of its own.
                    drawCallback.invoke(canvasBounds3, layerHandle);
                    return Unit.INSTANCE;
                case 7:
                    // Passes the completable result, the deferred call and the received throwable
                    // to the adapter and returns whatever it produces.
                    return ApiResponseDeferredCallAdapter.a((CompletableResult) this.first, (DeferredCall) this.second, (Throwable) arg);
                case 8:
                    IndicatorState indicatorState = (IndicatorState) this.first;
                    DrawPath indicatorPath = (DrawPath) this.second;
                    NodeDrawScope nodeDrawScope = (NodeDrawScope) arg;
                    // The node's own content is drawn first, so the indicator path, when drawn,
                    // always sits on top.
                    nodeDrawScope.drawContent();
                    // The path is drawn when either visibility flag is true, and only then.
                    if (((Boolean) indicatorState.primaryVisible.getValue()).booleanValue() || ((Boolean) indicatorState.secondaryVisible.getValue()).booleanValue()) {
                        CanvasBounds.drawDefault(nodeDrawScope, indicatorPath, 0L, 0L, 0.0f, null, null, 0, 126);
                    }
                    return Unit.INSTANCE;
                case 9:
                    List list = (List) this.first;
                    InlineConstraints inlineConstraints = (InlineConstraints) this.second;
                    PlacementScope placementScope2 = (PlacementScope) arg;
                    // Measures the inline children against the captured constraints; a null result
                    // places nothing.
                    List measured = InlineLayouts.measureInlines(list, inlineConstraints.constraints);
                    if (measured != null) {
                        int size = measured.size();
                        for (int item = 0; item < size; item++) {
                            ValuePair pair = (ValuePair) measured.get(item);
                            Placeable placeable = (Placeable) pair.first;
                            Producer producer = (Producer) pair.second;
                            // Each placeable pairs with an optional offset producer; without one
                            // it is placed at packed offset 0, the origin.
                            PlacementScope.place(placementScope2, placeable, producer != null ? ((PackedOffset) producer.provide()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                case 10:
                    MutableState mutableState2 = (MutableState) this.first;
                    AnimationHandle animationHandle = (AnimationHandle) this.second;
                    EffectScope effectScope2 = (EffectScope) arg;
                    // Registers nothing itself and just returns a cleanup object holding the state
                    // and the animation handle for later disposal.
                    return new CleanupTask(1, mutableState2, animationHandle);
                case 11:
                    AnnotatedRange linkRange = (AnnotatedRange) this.first;
                    // Bit 1 of these flags selects the focused style, bit 2 the hovered style and
                    // bit 4 the pressed style.
                    IntState interactionFlags = ((LinkInteraction) this.second).stateFlags;
                    StyleCollector collector = (StyleCollector) arg;
                    LinkAnnotation annotation = (LinkAnnotation) linkRange.item;
                    LinkStyles styles = annotation.styles();
                    TextStyleSpan pressedStyle = null;
                    // The base style is the annotation's default style, or null if the annotation
                    // has no styles.
                    TextStyleSpan baseStyle = styles != null ? styles.style : null;
                    TextStyleSpan focusedStyle;
                    LinkStyles focusStyles;
                    if ((interactionFlags.intValue() & 1) != 0 && (focusStyles = annotation.styles()) != null) {
                        focusedStyle = focusStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        // Merges with base as receiver and focused as argument; with no focus bit,
                        // focusedStyle is null here and becomes base merged with null.
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    TextStyleSpan hoveredStyle;
                    LinkStyles hoverStyles;
                    if ((interactionFlags.intValue() & 2) != 0 && (hoverStyles = annotation.styles()) != null) {
                        hoveredStyle = hoverStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        // Chains the hover style on top of the base-and-focus result. If both base
                        // and focus are null, the hover style stands alone.
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    if ((interactionFlags.intValue() & 4) != 0) {
                        LinkStyles pressStyles = annotation.styles();
                        if (pressStyles != null) {
                            pressedStyle = pressStyles.pressedStyle;
                        }
                    }
                    // Pressed merges last, so the order is base, then focused, then hovered, then
                    // pressed. With flags 6 and a base style, the result is base merged with null,
                    // then with hover, then with pressed.
                    TextStyleSpan mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                    ObjectRef styleRef = new ObjectRef();
                    // Registers a new bound lambda holding a fresh reference, the link range and
                    // the merged style, and keeps the returned handle on the collector so it
                    // replaces any earlier one.
                    collector.handle = collector.target.register(new BoundLambda(styleRef, linkRange, mergedStyle, 3));
                    return Unit.INSTANCE;
                case 12:
                    LinkScope linkScope = (LinkScope) this.first;
                    AnnotatedRange highlightRange = (AnnotatedRange) this.second;
                    LayerScope layerScope = (LayerScope) arg;
                    StyledText scopeText = linkScope.text;
                    StateValue layoutState = linkScope.layoutResult;
                    // The layout comes from observable state and may be null before the first text
                    // layout finishes.
                    TextLayout layout = (TextLayout) layoutState.getValue();
                    PathShape shape = null;
                    StyledText layoutText;
                    LayoutInput layoutInput;
                    if (layout != null && (layoutInput = layout.input) != null) {
                        layoutText = layoutInput.text;
                    } else {
                        layoutText = null;
                    }
                    ShapePath highlightPath;
                    // A path is built only when the layout was made from the same text the scope
                    // holds now, so a layout for older text never shapes the highlight.
                    if (Checks.areEqual(scopeText, layoutText)) {
                        TextLayout currentLayout = (TextLayout) layoutState.getValue();
                        if (currentLayout != null) {
                            ParagraphSet paragraphs = currentLayout.paragraphs;
                            // Maps the link range onto the current layout; a null result means
                            // there is no range to highlight.
                            AnnotatedRange clippedRange = LinkScope.rangeFor(highlightRange, currentLayout);
                            if (clippedRange != null) {
                                int end = clippedRange.end;
                                int start = clippedRange.start;
                                highlightPath = currentLayout.pathForRange(start, end);
                                Bounds firstBox = currentLayout.boundingBox(start);
                                // The last character is at end - 1, because end is exclusive; for
                                // a range 4..9 the boxes come from offsets 4 and 8.
                                int last = end - 1;
                                Bounds lastBox = currentLayout.boundingBox(last);
                                // When the range sits on one line, left is the smaller of the two
                                // boxes' left edges. Across lines it is 0, so the path keeps its
                                // full line width from the start.
                                float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last) ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                                float top = firstBox.top;
                                long leftBits = Float.floatToRawIntBits(left);
                                // Packs (-left, -top) into one offset value
                                highlightPath.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                highlightPath = null;
                            }
                        } else {
                            highlightPath = null;
                        }
                    } else {
                        highlightPath = null;
                    }
                    if (highlightPath != null) {
                        shape = new PathShape(0, highlightPath);
                    }
                    // Without a shape the layer's shape and clip are left as they were; with one,
                    // clipping to that shape is switched on.
                    if (shape != null) {
                        layerScope.setShape(shape);
                        layerScope.setClip(true);
                    }
                    return Unit.INSTANCE;
                case 13:
                    PermissionsGroupState permissionsState = (PermissionsGroupState) this.first;
                    UnaryFunction unaryFunction = (UnaryFunction) this.second;
                    Map map = (Map) arg;
                    map.getClass();
                    permissionsState.getClass();
                    // Walks the result map's permission names; for each one it takes the first
                    // entry in the group with the same name, so a duplicate name later in the list
                    // is never updated.
                    for (String permission : (Set<String>) map.keySet()) {
                        Iterator entries = permissionsState.permissions.iterator();
                        Object match;
                        while (true) {
                            if (!entries.hasNext()) {
                                match = null;
                                break;
                            }
                            match = entries.next();
                            if (Checks.areEqual(((PermissionEntry) match).name, permission)) {
                                break;
                            }
                        }
                        PermissionEntry entry = (PermissionEntry) match;
                        // Skips names the group does not track and names whose result value is
                        // null; only matched names with a value get their status refreshed.
                        if (entry != null && map.get(permission) != null) {
                            entry.statusState.setValue(entry.currentStatus());
                        }
                    }
                    // The caller's callback receives the whole map, including unmatched names,
                    // only after every matched status has been updated.
                    unaryFunction.applyUnary(map);
                    return Unit.INSTANCE;
                case 14:
                    PermissionsGroupState permissionsState2 = (PermissionsGroupState) this.first;
                    ResultForwarder resultForwarder = (ResultForwarder) this.second;
                    EffectScope effectScope3 = (EffectScope) arg;
                    // Stores the forwarder as the group's launcher before returning the disposal
                    // object built from the same state.
                    permissionsState2.launcher = resultForwarder;
                    return new DisposeTask(3, permissionsState2);
                case 15:
                    androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) this.first;
                    androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2) this.second;
                    EffectScope effectScope4 = (EffectScope) arg;
                    // Adds the observer now and returns a cleanup object holding both lifecycle
                    // and observer for later disposal.
                    lifecycle.a(observer);
                    return new CleanupTask(3, lifecycle, observer);
                case 16:
                    HandlerDispatcher handlerDispatcher = (HandlerDispatcher) this.first;
                    ResumeTask resumeTask = (ResumeTask) this.second;
                    Throwable cause = (Throwable) arg;
                    // Drops the pending resume task from the handler's queue; the cause argument
                    // does not affect this.
                    handlerDispatcher.handler.removeCallbacks(resumeTask);
                    return Unit.INSTANCE;
                case 17:
                    Placeable placeable2 = (Placeable) this.first;
                    ScrollNode scrollNode = (ScrollNode) this.second;
                    PlacementScope placementScope3 = (PlacementScope) arg;
                    placementScope3.getClass();
                    // Places the child at (0, 0) in a layer whose properties come from a scroll
                    // lambda bound to the node, with 4 as the final argument.
                    PlacementScope.placeWithLayer(placementScope3, placeable2, 0, 0, new ScrollLambda(scrollNode, 1), 4);
                    return Unit.INSTANCE;
                case 18:
                    List items = (List) this.first;
                    ScrollItem scrollItem = (ScrollItem) this.second;
                    EffectScope effectScope5 = (EffectScope) arg;
                    boolean present = false;
                    // Adds the item only if no item already in the list has the same id, so
                    // calling this twice for one id leaves a single entry.
                    if (items == null || !items.isEmpty()) {
                        Iterator itemIterator = items.iterator();
                        while (itemIterator.hasNext()) {
                            if (((ScrollItem) itemIterator.next()).id == scrollItem.id) {
                                present = true;
                                break;
                            }
                        }
                    }
                    if (!present) {
                        items.add(scrollItem);
                    }
                    // The returned disposal object holds only the scroll item, not the list.
                    return new DisposeTask(4, scrollItem);
                case 19:
                    FocusHandle focusHandle = (FocusHandle) this.first;
                    FocusHandle focusHandle2 = (FocusHandle) this.second;
                    EffectScope effectScope6 = (EffectScope) arg;
                    // Only builds and returns the cleanup object from the two focus handles;
                    // nothing is registered here.
                    return new CleanupTask(6, focusHandle, focusHandle2);
                case 20:
                    // Ignores the argument and builds a cleanup object from the captured scroll
                    // item and focus handle.
                    return new CleanupTask(5, (ScrollItem) this.first, (FocusHandle) this.second);
                case 21:
                    Placeable placeable3 = (Placeable) this.first;
                    FlingModifierNode flingModifierNode = (FlingModifierNode) this.second;
                    PlacementScope placementScope4 = (PlacementScope) arg;
                    placementScope4.getClass();
                    // Same placement as case 17, but the layer block is a case-16 scale-step
                    // lambda bound to the fling node.
                    PlacementScope.placeWithLayer(placementScope4, placeable3, 0, 0, new ScaleStepLambda(16, flingModifierNode), 4);
                    return Unit.INSTANCE;
                case 22:
                    Ref.LongRef lastFrame = (Ref.LongRef) this.first;
                    FlingModifierNode flingNode = (FlingModifierNode) this.second;
                    FlingState flingState = flingNode.getVelocityTracker();
                    long frameTime = ((Long) arg).longValue();
                    long previousFrame = lastFrame.element;
                    boolean running;
                    // A value of -1 marks that no frame has been seen yet, so the first frame only
                    // records its time and reports false without advancing the fling.
                    if (previousFrame == -1L) {
                        lastFrame.element = frameTime;
                        running = false;
                    } else {
                        lastFrame.element = frameTime;
                        // The frame gap is divided by 1e9 before advancing, so a gap of 16,000,000
                        // becomes 0.016.
                        running = flingState.advance((frameTime - previousFrame) / 1E09F);
                        // The tracker's position becomes the node's velocity, and the scaled
                        // offset keeps that velocity's sign. A velocity of -3 gives a negative
                        // offset, and 0 gives an offset of 0.
                        flingNode.setVelocity((float) flingState.position);
                        float signum = Math.signum(flingNode.velocity);
                        flingNode.setOffset(FlingMath.scale(flingNode.velocity, flingNode.getMaxOffset()) * signum);
                    }
                    // The boxed result is what the frame loop receives; false comes both from the
                    // first frame and from a fling that advance reports as finished.
                    return Boolean.valueOf(running);
                case 23:
                    Deserializer deserializer = (Deserializer) this.first;
                    StateConfig stateConfig = (StateConfig) this.second;
                    Bundle bundle = (Bundle) arg;
                    bundle.getClass();
                    stateConfig.getClass();
                    // Decodes with a fresh decoder over the bundle and config each call, returning
                    // whatever the deserializer yields.
                    return new BundleDecoder(bundle, stateConfig).decode(deserializer);
                case 24:
                    Job job = (JobImpl) this.first;
                    EventSink eventSink = (EventSink) this.second;
                    LoadResult loadResult = (LoadResult) arg;
                    // Cancels the job before emitting, so the load result is sent only after the
                    // job has been told to stop.
                    job.cancel(null);
                    eventSink.emit(loadResult);
                    return Unit.INSTANCE;
                case 25:
                    RecordDao recordDao = (RecordDao) this.first;
                    Record record = (Record) this.second;
                    SqlConnection recordConnection = (SqlConnection) arg;
                    recordConnection.getClass();
                    // Inserts the record through the DAO's insert adapter on the connection it is
                    // given; cases 26 to 28 do the same for entries, markers and labels.
                    recordDao.insertAdapter.insert(recordConnection, record);
                    return Unit.INSTANCE;
                case 26:
                    EntryDao entryDao = (EntryDao) this.first;
                    EntryRecord entryRecord = (EntryRecord) this.second;
                    SqlConnection entryConnection = (SqlConnection) arg;
                    entryConnection.getClass();
                    entryDao.insertAdapter.insert(entryConnection, entryRecord);
                    return Unit.INSTANCE;
                case 27:
                    MarkerDao markerDao = (MarkerDao) this.first;
                    Marker marker = (Marker) this.second;
                    SqlConnection markerConnection = (SqlConnection) arg;
                    markerConnection.getClass();
                    markerDao.insertAdapter.insert(markerConnection, marker);
                    return Unit.INSTANCE;
                case 28:
                    LabelDao labelDao = (LabelDao) this.first;
                    Label label = (Label) this.second;
                    SqlConnection labelConnection = (SqlConnection) arg;
                    labelConnection.getClass();
                    labelDao.insertAdapter.insert(labelConnection, label);
                    return Unit.INSTANCE;
                default:
                    WorkState workState = (WorkState) this.first;
                    String workId = (String) this.second;
                    SqlConnection connection = (SqlConnection) arg;
                    connection.getClass();
                    // Bound parameters are 1-based: the first gets the state as an integer from
                    // the converter, the second gets the work id.
                    SqlStatement update = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                    int changed;
                    try {
                        update.bindLong(1, WorkTypeConverters.stateToInt(workState));
                        update.bindText(2, workId);
                        update.step();
                        // Reads the connection's change count right after stepping and before
                        // closing, and returns it as the case's result; 0 means no row had that
                        // id.
                        changed = DbUtil.changes(connection);
                    } finally {
                        // The statement is closed in finally, so it is released even when binding
                        // or stepping throws.
                        update.close();
                    }
                    return changed;
            }
        } catch (Throwable thrown) {
            // The helper never returns normally, so the throw here only satisfies the compiler;
            // the original throwable reaches the caller unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes through even though
        // applyUnary declares none.
        throw (T) thrown;
    }
}
