/*
 * Groups unrelated helpers in the companion of an abstract kotlinx.serialization decoder:
 * layout-range math for a scrolling collection, packed-offset arithmetic, tone-contrast solving,
 * composable-style functions, file mapping, and view and window helpers. Offsets and sizes are
 * passed as Long values with x or width in the high 32 bits and y or height in the low 32 bits,
 * and the orientation helpers pick one half by ScrollOrientation. The composable-style functions
 * open a restart group first and close it last, reading and updating remembered values in between,
 * so the same slots are visited in the same order on every run. The decoder itself throws
 * SerializationException for every primitive read, so subclasses supply decodeElementIndex and
 * holder.
 */
package app.coroutines.widget

import activity.BaseActivity
import activity.ObserverHandle
import android.content.Context
import android.graphics.BlurMaskFilter
import android.net.Uri
import android.os.Build
import android.view.DragEvent
import android.view.View
import android.view.ViewParent
import android.view.Window
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import animation.Easings
import animation.FiniteSpec
import animation.TweenAnimation
import cards.CardContent
import cards.WeatherCardItemRestart
import channels.EventChannelIterator
import color.ColorMath
import coroutines.CoroutineSupport
import decay.DecayRemember
import dragdrop.DragDropEvent
import errors.ObjectCreator
import extras.EmptyViewModelExtras
import extras.ViewModelExtras
import factories.DefaultValueFactory
import factories.LayerBlock
import geometry.PackedOffset
import gestures.DecayFlingHandler
import gestures.FlingHandler
import gestures.ScrollOrientation
import graphics.GraphicsDefaults
import graphics.LayerModifiers
import graphics.PaintWrapper
import host.CardHost
import java.io.Closeable
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlin.math.max
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import lambdas.ComposableFunction3
import lambdas.ComposableLambdas
import lambdas.LambdaHolder
import layout.Arrangements
import layout.ContentPadding
import layout.PaddingInsets
import layout.VerticalArrangement
import lazylist.ContentSlotRestart
import lazylist.ListState
import me.welvevio.spicaweather3.R
import me.welvevio.spicaweather3.common.model.WeatherCardConfig
import motion.MotionLocals
import motion.MotionSpecs
import observers.ObserverFunction
import overscroll.OverscrollHandler
import overscroll.OverscrollRemember
import pipes.ChannelFactory
import placeholder.DefaultPolicy
import placeholder.NodeFactories
import placeholder.PlaceholderRestart
import placeholder.PlaceholderScope
import placeholder.ValuePolicy
import reorder.AbsolutePadding
import reorder.CollectionItem
import reorder.CollectionLayoutInfo
import reorder.ItemScope
import reorder.MainAxisPadding
import reorder.MainAxisRange
import runtime.ComposeNodes
import runtime.ComposerApi
import runtime.ComposerCore
import runtime.SlotSentinel
import saveable.SaveableState
import setters.NodeSetter
import snapshots.SnapshotGlobals
import style.ResolvedDirection
import text.TextLayout
import tokens.MotionToken
import ui.Alignments
import ui.ElementModifier
import ui.EmptyModifier
import ui.HorizontalAlignment
import widget.EmptyWidgetModifier
import widget.WidgetApplier
import widget.WidgetModifier

/**
 * Implements both Decoder and CompositeDecoder, and beginStructure and decodeInline return this
 * same instance. Structured reads therefore reuse one object, and every primitive read ends in
 * decodeUntypedValue.
 */
abstract class AbstractDecoder : Decoder, CompositeDecoder {

    companion object {
        /**
         * Gives the main-axis span between the leading and trailing padding. For example, a
         * vertical list whose packed height is 800 with padding start 16 and end 24 yields
         * MainAxisRange(16, 776). reverseLayout is not consulted here.
         */
        fun computeTrailingGap(layoutInfo: CollectionLayoutInfo, padding: MainAxisPadding): MainAxisRange? {
            val start = padding.start
            val end = padding.end
            // Viewport size is packed as (width << 32) | height
            val extent = when (layoutInfo.orientation()) {
                // Vertical lists measure along the height, which is the low 32 bits.
                ScrollOrientation.Vertical ->
                    layoutInfo.viewportSize() and 0xffffffffL

                // Horizontal lists measure along the width, which is the high 32 bits, shifted
                // down.
                ScrollOrientation.Horizontal ->
                    layoutInfo.viewportSize() shr 32

                else -> {
                    // Any other orientation goes to ObjectCreator.unreachable, and null is
                    // returned only if that call comes back.
                    ObjectCreator.unreachable()
                    return null
                }
            }

            // The trailing padding is subtracted from the full extent rather than added to the
            // start, so the end of the range is measured from the viewport origin.
            return MainAxisRange(start, extent.toInt() - end)
        }

        /**
         * Suspends while it registers a write observer, then advances the global snapshot each
         * time the observer signals and the global snapshot has pending modifications. The call
         * returns once the channel iteration ends, and registration is always undone in the
         * finally block.
         */
        suspend fun withSyncCoroutine() {
            // The channel is created before the observer because the observer needs a reference to
            // it.
            val channel = ChannelFactory.create(1, 6, null)
            // The flag is shared with the observer and is cleared after each event is taken, so a
            // new write can signal again.
            val signaled = AtomicBoolean(false)
            val observer = ObserverFunction(27, signaled, channel)
            // The observer list is replaced with a new list under the snapshot lock rather than
            // changed in place, so readers outside the lock see either the old list or the new
            // one.
            synchronized(SnapshotGlobals.lock) {
                SnapshotGlobals.writeObservers =
                    (SnapshotGlobals.writeObservers as List<Any?>) + observer
            }
            // Advancing once right after registering settles writes made before the observer was
            // in place.
            SnapshotGlobals.advanceGlobalSnapshot()
            val handle = ObserverHandle(5, observer)
            try {
                try {
                    val iterator = EventChannelIterator(channel)
                    // Each iteration suspends until the observer sends an event, and the loop
                    // stops only when the channel is closed or cancelled.
                    while (iterator.hasNext()) {
                        iterator.next()
                        // The flag is reset before the modified set is checked, so a write that
                        // lands during the check raises a fresh signal instead of being lost.
                        signaled.set(false)
                        // The modified set is read under the same lock that guards snapshot state,
                        // and a null set counts as no change.
                        val changed = synchronized(SnapshotGlobals.lock) {
                            val modified = SnapshotGlobals.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (changed) {
                            SnapshotGlobals.advanceGlobalSnapshot()
                        }
                    }
                } catch (th: Throwable) {
                    // On failure, including cancellation, the channel is cancelled with the cause
                    // and the throwable is rethrown unchanged.
                    CoroutineSupport.cancelConsumed(channel, th)
                    throw th
                }
                // Reached only after normal completion, this releases the channel without a cause.
                channel.cancel(null)
            } finally {
                // Disposing the handle removes the observer even when an exception is thrown.
                handle.dispose()
            }
        }

        /**
         * Turns edge padding into main-axis padding and asks the layout info for the items inside
         * the padded content area.
         */
        fun getItemsInRect(layoutInfo: CollectionLayoutInfo, padding: AbsolutePadding): List<Any?>? {
            val orientation = layoutInfo.orientation()
            val reverseLayout = layoutInfo.reverseLayout()
            val mainAxisPadding = when (orientation) {
                ScrollOrientation.Vertical ->
                    MainAxisPadding(padding.top, padding.bottom)

                ScrollOrientation.Horizontal ->
                    MainAxisPadding(padding.start, padding.end)

                else -> {
                    ObjectCreator.unreachable()
                    return null
                }
            }

            // In a reversed layout the leading edge on screen is the logical end, so start and end
            // swap. For example, a reversed vertical list with top 10 and bottom 30 passes
            // MainAxisPadding(30, 10).
            return layoutInfo.itemsInContentArea(if (reverseLayout) MainAxisPadding(
                mainAxisPadding.end,
                mainAxisPadding.start
            ) else mainAxisPadding)
        }

        /**
         * Resolves default arguments for a lazy vertical list and delegates to
         * ListComponents.lazyList. The dirty mask gives each parameter a small bit slot that
         * records whether it changed, and the defaults mask has one bit per defaulted parameter: 2
         * for state, 4 for padding, 0x10 for arrangement and 0x100 for overscroll. The resolved
         * values are stored in the restart block so a later recomposition replays the same
         * arguments.
         */
        fun ContentSlot(
            changed: Int,
            defaults: Int,
            horizontalAlignment: HorizontalAlignment,
            modifier: ElementModifier,
            overscrollEffect: OverscrollHandler,
            flingBehavior: FlingHandler,
            content: Function1<Any?, Any?>,
            composer: ComposerApi,
            verticalArrangement: VerticalArrangement,
            contentPadding: ContentPadding,
            state: ListState,
            userScrollEnabled: Boolean
        ) {
            val composerCore = composer as ComposerCore
            composerCore.startRestartGroup(53695811)
            // When the caller left the modifier slot undetermined, the composer compares the
            // modifier with the last call. 4 marks it as changed and 2 as unchanged, and the
            // caller's flags are kept.
            var dirty = if ((changed and 6) == 0) {
                (if (composerCore.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var currentState = state
            if ((changed and 0x30) == 0) {
                // A defaulted state is never compared here, because its real value is only known
                // after rememberSaveable runs.
                dirty = dirty or (if ((defaults and 2) == 0 && composerCore.changed(state)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var currentPadding = contentPadding
            // A defaulted padding is flagged as static, since it is always replaced by zero
            // insets.
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerCore.changed(contentPadding)) 256 else 128)
            }
            // The slots of the parameters that are not compared are forced to fixed values, so
            // they never make the function re-run.
            dirty = dirty or 0xc00
            var currentArrangement = verticalArrangement
            if ((changed and 0x6000) == 0) {
                dirty = dirty or
                        (if ((defaults and 0x10) == 0 && composerCore.changed(verticalArrangement)) 16384 else 8192)
            }
            dirty = dirty or 0xcb0000
            var currentOverscroll = overscrollEffect
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or
                        (if ((defaults and 0x100) == 0 && composerCore.changed(overscrollEffect)) 67108864 else 33554432)
            }
            // The content lambda is compared by instance, so a new lambda object marks it as
            // changed even when its behaviour is the same.
            dirty = dirty or (if (composerCore.changedInstance(content)) 536870912 else 268435456)
            val currentAlignment: HorizontalAlignment
            val currentFling: FlingHandler
            var scrollEnabled = userScrollEnabled
            // shouldExecute decides from bit 0 and from whether the masked dirty bits match a
            // fixed pattern. When it declines, the else branch skips the group and keeps the
            // incoming arguments.
            if (composerCore.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composerCore.startDefaults()
                var flags: Int
                // Bit 0 of changed set together with valid defaults means the defaults were
                // already resolved in an earlier pass. Only the flag slots of defaulted parameters
                // are cleared, and the supplied alignment and fling are reused.
                if ((changed and 1) != 0 && !composerCore.defaultsInvalid()) {
                    composerCore.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    flags = dirty and 0x380000.inv()
                    if ((defaults and 0x100) != 0) {
                        // When overscroll is also defaulted, a wider mask clears its slot as well.
                        flags = dirty and 0xf1c7ffff.toInt()
                    }
                    currentAlignment = horizontalAlignment
                    currentFling = flingBehavior
                } else {
                    val stateDefault = defaults and 2
                    val empty = SlotSentinel.empty
                    if (stateDefault != 0) {
                        val inputs = arrayOfNulls<Any>(0)
                        val saver = ListState.saver
                        // Both comparisons are against the constant 0, so they serve only to keep
                        // the slot sequence stable, and the initializer is normally rebuilt only
                        // when the slot is still empty.
                        val invalid = composerCore.changedInt(0) or composerCore.changedInt(0)
                        var initializer = composerCore.rememberedValue()
                        if (invalid || initializer === empty) {
                            initializer = DefaultValueFactory(15)
                            composerCore.updateRememberedValue(initializer)
                        }
                        // The state is restored through ListState.saver, so a defaulted list keeps
                        // its scroll position across state saving and restoration.
                        currentState = SaveableState.rememberSaveable(
                            inputs,
                            saver,
                            initializer as Function0<Any?>,
                            composerCore,
                            0
                        ) as ListState
                        dirty = dirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        // A defaulted padding becomes zero insets on all four sides.
                        currentPadding = PaddingInsets(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        val top = Arrangements.top
                        dirty = dirty and 0xe000.inv()
                        currentArrangement = top
                    }
                    // On this path the alignment is always Alignments.start, whatever was passed
                    // as horizontalAlignment.
                    currentAlignment = Alignments.start
                    val decay = DecayRemember.rememberSplineDecay(composerCore)
                    val decayChanged = composerCore.changed(decay)
                    var fling = composerCore.rememberedValue()
                    // The fling handler is rebuilt only when the remembered spline decay changes,
                    // or on the first run when the slot is still empty.
                    if (decayChanged || fling === empty) {
                        fling = DecayFlingHandler(decay)
                        composerCore.updateRememberedValue(fling)
                    }
                    val rememberedFling = fling as DecayFlingHandler
                    flags = dirty and 0x380000.inv()
                    if ((defaults and 0x100) != 0) {
                        currentOverscroll = OverscrollRemember.rememberOverscroll(composerCore)
                        currentFling = rememberedFling
                        // scrollEnabled becomes true on both branches of this path, whichever
                        // value the caller passed.
                        scrollEnabled = true
                        flags = dirty and 0xf1c7ffff.toInt()
                    } else {
                        currentFling = rememberedFling
                        scrollEnabled = true
                    }
                }
                // endDefaults has to pair with startDefaults before any child content is emitted,
                // so that defaults resolution stays a separate group.
                composerCore.endDefaults()
                // The dirty flags are repacked into the two flag words that lazyList expects. The
                // fixed bits mark the arguments that this wrapper always supplies as static.
                ListComponents.lazyList(
                    (flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380) or 0x180c00 or
                            ((flags shr 3) and 0x1c00000) or 0x30000000,
                    ((flags shr 12) and 0xe) or ((flags shr 18) and 0x1c00),
                    currentAlignment,
                    modifier,
                    currentOverscroll,
                    currentFling,
                    content,
                    composerCore,
                    currentArrangement,
                    currentPadding,
                    currentState,
                    scrollEnabled
                )
            } else {
                composerCore.skipToGroupEnd()
                currentAlignment = horizontalAlignment
                currentFling = flingBehavior
            }
            // A non-null scope means the group can be recomposed alone. The restart block stores
            // the resolved values together with the original changed and defaults masks, so a
            // re-run resolves defaults the same way.
            val restartScope = composerCore.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ContentSlotRestart(
                    modifier,
                    currentState,
                    currentPadding,
                    currentArrangement,
                    currentAlignment,
                    currentFling,
                    scrollEnabled,
                    currentOverscroll,
                    content,
                    changed,
                    defaults
                )
            }
        }

        /**
         * Computes the contrast ratio of two luminance values on a 0 to 100 scale, dividing
         * lighter + 5 by darker + 5. For example, 100 and 0 give 105 / 5 = 21, and equal inputs
         * give 1.
         */
        fun contrastRatio(y1: Double, y2: Double): Double {
            val lighter = max(y1, y2)
            // The denominator is whichever argument is not the maximum, and y1 is used when y2 is
            // the lighter one, so argument order does not matter.
            return (lighter + 5.0) / ((if (lighter != y2) y2 else y1) + 5.0)
        }

        /**
         * Returns the owner's default extras when it provides a default factory, and otherwise
         * returns the shared empty extras.
         */
        fun getStateHolder(owner: ViewModelStoreOwner): ViewModelExtras {
            if (owner is HasDefaultViewModelProviderFactory) {
                return (owner as BaseActivity).defaultViewModelExtras()
            }

            return EmptyViewModelExtras.instance
        }

        /**
         * Maps the whole content behind the URI into memory read-only. It returns null when the
         * resolver gives no descriptor or when opening, sizing or mapping throws IOException.
         */
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                // Both use blocks close the descriptor and the stream when the function returns. A
                // mapped buffer stays valid after its channel is closed, so the returned buffer is
                // still readable.
                contentResolver.openFileDescriptor(uri, "r", null).use { parcelFileDescriptor ->
                    if (parcelFileDescriptor == null) return null
                    FileInputStream(parcelFileDescriptor.fileDescriptor).use { fileInputStream ->
                        val channel = fileInputStream.channel
                        // The mapping covers offset 0 through the channel's current size, so an
                        // empty file yields a zero-length buffer.
                        val size = channel.size()
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        /**
         * Picks the component of a packed offset that lies along the scroll axis: y for vertical,
         * x for horizontal.
         */
        fun getMainAxisPosition(offset: Long, orientation: ScrollOrientation): Float {
            return when (orientation) {
                ScrollOrientation.Vertical ->
                    PackedOffset.y(offset)

                ScrollOrientation.Horizontal ->
                    PackedOffset.x(offset)

                else -> {
                    ObjectCreator.unreachable()
                    return 0.0f
                }
            }

        }

        /**
         * Returns the view's real parent, or, if it has none, a ViewParent stored in the
         * view_tree_disjoint_parent tag. A tag holding any other type yields null.
         */
        fun findViewTreeParent(view: View): ViewParent? {
            val parent = view.parent

            return parent
                ?: (view.getTag(R.id.view_tree_disjoint_parent) as? ViewParent)
        }

        /**
         * Keeps only the visible items that lie entirely inside the padded content range. For
         * example, with range 0..500, an item at offset 450 with size 100 ends at 550 and is
         * dropped, while one at 400 with size 100 is kept.
         */
        fun filterItemsInRange(layoutInfo: CollectionLayoutInfo, padding: MainAxisPadding): ArrayList<Any?>? {
            val range = layoutInfo.contentRange(padding)
            val start = range.start
            val end = range.end
            val orientation = layoutInfo.orientation()
            val list: ArrayList<Any?>
            when (orientation) {
                ScrollOrientation.Vertical -> {
                    val items = layoutInfo.visibleItems()
                    val list1 = ArrayList<Any?>()
                    for (obj in items) {
                        val item = obj as CollectionItem
                        // For vertical lists both offset and size come from the low 32 bits, and
                        // the item's far edge must not pass end.
                        if ((item.offset() and 0xffffffffL).toInt() >= start &&
                            (item.offset() and 0xffffffffL).toInt() + (item.size() and 0xffffffffL).toInt() <= end
                        ) {
                            list1.add(obj)
                        }
                    }
                    list = list1
                }

                ScrollOrientation.Horizontal -> {
                    val items = layoutInfo.visibleItems()
                    val list2 = ArrayList<Any?>()
                    for (obj2 in items) {
                        val item2 = obj2 as CollectionItem
                        // For horizontal lists the high 32 bits hold the coordinate along the
                        // axis.
                        if ((item2.offset() shr 32).toInt() >= start &&
                            (item2.offset() shr 32).toInt() + (item2.size() shr 32).toInt() <= end
                        ) {
                            list2.add(obj2)
                        }
                    }
                    list = list2
                }

                else -> {
                    ObjectCreator.unreachable()
                    return null
                }
            }
            return list
        }

        /**
         * Packs the native drag event's x and y float bits into one Long, with x in the high half
         * and y in the low half.
         */
        fun packDragPosition(event: DragDropEvent): Long {
            val dragEvent = event.nativeEvent as DragEvent
            val x = dragEvent.x
            val y = dragEvent.y
            // Masking y keeps its sign bit from spreading into the high half when it is widened to
            // Long.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Halves both float components of a packed offset. For example, (10, 6) becomes (5, 3),
         * which gives the centre of a size packed the same way.
         */
        fun halveOffset(longOffset: Long): Long {
            val x = Float.fromBits((longOffset shr 32).toInt()) / 2.0f
            val y = Float.fromBits((longOffset and 0xffffffffL).toInt()) / 2.0f
            val xBits = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        /**
         * Returns the viewport length along the scroll axis, read from the packed size as height
         * for vertical and width for horizontal.
         */
        fun getMainAxisExtent(layoutInfo: CollectionLayoutInfo): Int {
            val orientation = layoutInfo.orientation()
            return when (orientation) {
                ScrollOrientation.Vertical ->
                    (layoutInfo.viewportSize() and 0xffffffffL).toInt()

                ScrollOrientation.Horizontal ->
                    (layoutInfo.viewportSize() shr 32).toInt()

                else -> {
                    ObjectCreator.unreachable()
                    return 0
                }
            }

        }

        /**
         * Draws one draggable weather card inside an animated box, and tracks eight parameters in
         * the dirty mask the same way ContentSlot does. A tween built from duration, delay and
         * standard easing drives the box, and the card body is CardContent for this config and
         * host.
         */
        fun WeatherCardItem(
            scope: ItemScope,
            config: WeatherCardConfig,
            host: CardHost,
            delay: Int,
            duration: Int,
            layerValue: Float,
            onDragStarted: Function1<Any?, Any?>,
            onDragStopped: Function0<Any?>,
            composer: ComposerApi,
            changed: Int
        ) {
            val composerCore = composer as ComposerCore
            composerCore.startRestartGroup(1759867971)
            var dirty = if ((changed and 6) == 0) {
                (if (composerCore.changed(scope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerCore.changed(config)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerCore.changed(host)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerCore.changedInt(delay)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerCore.changedInt(duration)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                // layerValue is compared by float value, so a changed float sets 131072 in its
                // slot.
                dirty = dirty or (if (composerCore.changedFloat(layerValue)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerCore.changedInstance(onDragStarted)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerCore.changedInstance(onDragStopped)) 8388608 else 4194304)
            }
            if (composerCore.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val easing = Easings.standard
                val animation = TweenAnimation(duration, delay, easing)
                // The graphics-layer block is rebuilt only when layerValue's slot reads as
                // changed. For example, a new float sets 131072 here, so valueChanged is true and
                // a new LayerBlock replaces the remembered one.
                val valueChanged = (dirty and 0x70000) == 131072
                var layerBlock = composerCore.rememberedValue()
                if (valueChanged || layerBlock === SlotSentinel.empty) {
                    layerBlock = LayerBlock(layerValue, 1)
                    composerCore.updateRememberedValue(layerBlock)
                }
                val block = layerBlock as Function1<Any?, Any?>
                // The drag handle wraps a graphics layer on the empty modifier. Drag start and
                // stop callbacks are wired through it, and the true argument is passed on to
                // ListComponents.dragHandle.
                val handleModifier = ListComponents.dragHandle(
                    scope,
                    LayerModifiers.graphicsLayer(EmptyModifier.instance, block),
                    true,
                    onDragStarted,
                    onDragStopped
                )
                AnimatedContainers.animatedBox(
                    if (config.cardType.spanSize == 2) 0.0f else 1.0f,
                    48,
                    ComposableLambdas.rememberLambda(-774380939, CardContent(0, config, host), composerCore),
                    handleModifier,
                    animation,
                    composerCore
                )
            } else {
                composerCore.skipToGroupEnd()
            }
            val restartScope = composerCore.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = WeatherCardItemRestart(
                    scope,
                    config,
                    host,
                    delay,
                    duration,
                    layerValue,
                    onDragStarted,
                    onDragStopped,
                    changed
                )
            }
        }

        /**
         * Negates the offset component along the scroll axis and keeps the other. For example, (3,
         * 4) becomes (3, -4) for vertical and (-3, 4) for horizontal.
         */
        fun rotateOffsetForOrientation(offset: Long, orientation: ScrollOrientation): Long {
            return when (orientation) {
                ScrollOrientation.Vertical ->
                    Offsets.pack(
                        PackedOffset.x(offset),
                        -PackedOffset.y(offset)
                    )

                ScrollOrientation.Horizontal ->
                    Offsets.pack(
                        -PackedOffset.x(offset),
                        PackedOffset.y(offset)
                    )

                else -> {
                    ObjectCreator.unreachable()
                    return 0L
                }
            }

        }

        /**
         * Adds two packed offsets component by component. For example, (1, 2) plus (3, -5) gives
         * (4, -3).
         */
        fun plusOffset(offset: Long, delta: Long): Long {
            val x = PackedOffset.x(offset)
            val newX = Float.fromBits((delta shr 32).toInt()) + x
            val y = PackedOffset.y(offset)
            return Offsets.pack(
                newX,
                Float.fromBits((delta and 0xffffffffL).toInt()) + y
            )
        }

        /**
         * Same padding mapping and reverse-layout swap as getItemsInRect, but this returns the
         * resulting content range instead of the items in it.
         */
        fun getPositionInRect(layoutInfo: CollectionLayoutInfo, padding: AbsolutePadding): MainAxisRange? {
            val orientation = layoutInfo.orientation()
            val reverseLayout = layoutInfo.reverseLayout()
            val mainAxisPadding = when (orientation) {
                ScrollOrientation.Vertical ->
                    MainAxisPadding(padding.top, padding.bottom)

                ScrollOrientation.Horizontal ->
                    MainAxisPadding(padding.start, padding.end)

                else -> {
                    ObjectCreator.unreachable()
                    return null
                }
            }

            return layoutInfo.contentRange(if (reverseLayout) MainAxisPadding(
                mainAxisPadding.end,
                mainAxisPadding.start
            ) else mainAxisPadding)
        }

        /**
         * Configures a paint for a blur mask. The defaults bits choose fallbacks: 2 forces mode 3,
         * 4 clears the mask filter, and 8 selects style 0 instead of 1. The color is always
         * GraphicsDefaults.color.
         */
        fun applyBlurMask(
            paint: PaintWrapper,
            mode: Int,
            maskFilter: BlurMaskFilter?,
            defaults: Int
        ) {
            val color = GraphicsDefaults.color
            val modeValue = if ((defaults and 2) != 0) {
                3
            } else {
                mode
            }
            val maskFilterValue = if ((defaults and 4) != 0) {
                null
            } else {
                maskFilter
            }
            val style = if ((defaults and 8) != 0) 0 else 1

            paint.setColor(color)
            paint.setMode(modeValue)
            paint.setStyle(style)
            // The mask filter is set directly on the native paint, so a null value removes any
            // filter set before.
            paint.nativePaint.setMaskFilter(maskFilterValue)
        }

        /**
         * Chooses the text direction at a character offset. Empty text always uses the paragraph
         * direction. Otherwise, if a neighbouring offset is on the same line, the bidi run
         * direction applies; if neither neighbour shares the line, the paragraph direction
         * applies.
         */
        fun resolveTextLayout(layoutResult: TextLayout, offset: Int): ResolvedDirection {
            val input = layoutResult.input
            val paragraphs = layoutResult.paragraphs
            if (input.text.text.length == 0) return layoutResult.paragraphDirection(offset)
            val line = paragraphs.lineForOffset(offset)
            // The bounds checks keep offset - 1 and offset + 1 inside 0..length. For example, in
            // "ab" on one line, offset 0 compares only with offset 1, which shares the line, so
            // the run direction is used.
            return if ((offset != 0 && line == paragraphs.lineForOffset(offset - 1)) ||
                (offset != input.text.text.length && line == paragraphs.lineForOffset(offset + 1))
            ) {
                layoutResult.runDirection(offset)
            } else {
                layoutResult.paragraphDirection(offset)
            }
        }

        /**
         * Lets the window's content draw under the system bars. On releases before
         * VANILLA_ICE_CREAM, the deprecated stable-layout flag is also added to the decor view
         * first, and the bits already set there are kept.
         */
        fun applyWindowDecorFit(window: Window) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                window.setDecorFitsSystemWindows(false)
            } else {
                val decorView = window.decorView
                @Suppress("DEPRECATION")
                decorView.systemUiVisibility = decorView.systemUiVisibility or
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE

                window.setDecorFitsSystemWindows(false)
            }
        }

        /**
         * Finds a lighter tone that reaches the contrast ratio against tone, or returns -1.0 when
         * tone or the result falls outside 0..100. The target luminance solves (target + 5) / (y +
         * 5) = ratio; for example, y = 18 with ratio 3 gives (18 + 5) * 3 - 5 = 64.
         */
        fun solveTone(tone: Double, ratio: Double): Double {
            if (!(tone < 0.0) && !(tone > 100.0)) {
                val y = ColorMath.yFromLstar(tone)
                val lighterY = ((y + 5.0) * ratio) - 5.0
                if (!(lighterY < 0.0) && !(lighterY > 100.0)) {
                    val realContrast = contrastRatio(lighterY, y)
                    val delta = abs(realContrast - ratio)
                    // The candidate is rejected only when its real contrast is below the ratio by
                    // more than 0.04, so small rounding shortfalls pass.
                    if (!(realContrast < ratio) || !(delta > 0.04)) {
                        // Converts luminance back to a 0..100 tone and adds 0.4 as a margin toward
                        // lighter, so rounding the tone does not fall short of the ratio.
                        val result = ColorMath.labF(lighterY / 100.0) * 116.0 - 16.0 + 0.4
                        if (!(result < 0.0) && !(result > 100.0)) {
                            return result
                        }
                    }
                }
            }
            return -1.0
        }

        /**
         * Mirror of solveTone for a darker tone. The target luminance is (y + 5) / ratio - 5; for
         * example, y = 64 with ratio 3 gives 69 / 3 - 5 = 18. It returns -1.0 when no tone in
         * 0..100 qualifies.
         */
        fun solveToneInverse(tone: Double, ratio: Double): Double {
            if (!(tone < 0.0) && !(tone > 100.0)) {
                val y = ColorMath.yFromLstar(tone)
                val darkerY = ((y + 5.0) / ratio) - 5.0
                if (!(darkerY < 0.0) && !(darkerY > 100.0)) {
                    val realContrast = contrastRatio(y, darkerY)
                    val delta = abs(realContrast - ratio)
                    if (!(realContrast < ratio) || !(delta > 0.04)) {
                        // The 0.4 margin is subtracted here, which pushes the tone darker for the
                        // same reason solveTone adds it.
                        val result = ColorMath.labF(darkerY / 100.0) * 116.0 - 16.0 - 0.4
                        if (!(result < 0.0) && !(result > 100.0)) {
                            return result
                        }
                    }
                }
            }
            return -1.0
        }

        /**
         * Reads the local motion scheme from the composer and maps each of the six motion tokens
         * to a spec held by MotionSpecs. Any other token goes to unreachable and yields null.
         */
        fun getAnimationSpec(token: MotionToken, composer: ComposerApi): FiniteSpec? {
            val local = MotionLocals.localMotionScheme
            val scheme = (composer as ComposerCore).consume(local) as MotionSpecs
            return when (token) {
                MotionToken.DefaultSpatial ->
                    MotionSpecs.defaultSpatial

                MotionToken.FastSpatial ->
                    MotionSpecs.fastSpatial

                MotionToken.SlowSpatial ->
                    MotionSpecs.slowSpatial

                MotionToken.DefaultEffects ->
                    MotionSpecs.defaultEffects

                MotionToken.FastEffects ->
                    MotionSpecs.fastEffects

                MotionToken.SlowEffects ->
                    MotionSpecs.slowEffects

                else -> {
                    ObjectCreator.unreachable()
                    return null
                }
            }
        }

        /**
         * Emits one placeholder node whose modifier and value policy come from the arguments, with
         * a default policy of 0, and then runs content in PlaceholderScope. Defaults bits: 1
         * replaces the modifier with the empty modifier, 2 marks an extra slot as static, and 4
         * replaces value with 0.
         */
        fun PlaceholderContent(
            modifier: WidgetModifier,
            value: Int,
            content: ComposableFunction3,
            composer: ComposerApi,
            changed: Int,
            defaults: Int
        ) {
            var currentModifier = modifier
            var currentValue = value
            val composerCore = composer as ComposerCore
            composerCore.startRestartGroup(-1208072102)
            val modifierDefault = defaults and 1
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                changed or (if (composerCore.changed(modifier)) 4 else 2)
            } else {
                changed
            }
            val dirtyWithFlag = if ((defaults and 2) != 0) {
                dirty or 0x30
            } else {
                // The comparison is against the constant 0, so this slot only reads as changed if
                // the stored slot held something else.
                dirty or (if (composerCore.changedInt(0)) 32 else 16)
            }
            val valueDefault = defaults and 4
            val dirtyWithValue = if (valueDefault != 0) {
                dirtyWithFlag or 0x180
            } else {
                dirtyWithFlag or (if (composerCore.changedInt(value)) 256 else 128)
            }
            // The node is skipped only when the masked dirty bits match the all-unchanged pattern
            // and the composer allows skipping.
            if ((dirtyWithValue and 0x493) == 1170 && composerCore.skipping()) {
                composerCore.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyWidgetModifier.instance
                }
                if (valueDefault != 0) {
                    currentValue = 0
                }
                composerCore.startReplaceGroup(1849434622)
                var factory = composerCore.rememberedValue()
                // The node constructor is remembered once in its own replace group, and the slot
                // is never refreshed afterwards.
                if (factory === SlotSentinel.empty) {
                    factory = NodeFactories.nodeConstructor
                    composerCore.updateRememberedValue(factory)
                }
                composerCore.end(false)
                val nodeFactory = factory as Function0<Any?>
                composerCore.startReplaceGroup(-683746039)
                composerCore.startReplaceGroup(-548224868)
                // Nodes can only be emitted through a WidgetApplier, and any other applier goes to
                // invalidApplier before an exception is thrown.
                if (composerCore.applier !is WidgetApplier) {
                    ComposeNodes.invalidApplier()
                    throw NullPointerException()
                }
                composerCore.startReusableNode()
                // While inserting, a new node is created from the factory; during recomposition
                // the existing node at this slot is reused.
                if (composerCore.inserting) {
                    composerCore.createNode(nodeFactory)
                } else {
                    composerCore.useNode()
                }
                // Each update applies its setter only when the value differs from the one stored
                // in the slot, so unchanged properties are not written again.
                ComposeNodes.update(currentModifier, NodeSetter(14), composerCore)
                ComposeNodes.update(ValuePolicy(currentValue), NodeSetter(15), composerCore)
                ComposeNodes.update(DefaultPolicy(0), NodeSetter(16), composerCore)
                // 54 is the changed mask passed to the content lambda for its own parameters.
                content.invoke(PlaceholderScope.instance, composerCore, 54)
                // The end(true) closes the node group, and the two following end(false) calls
                // close the two replace groups in reverse order of opening.
                composerCore.end(true)
                composerCore.end(false)
                composerCore.end(false)
            }
            val restartScope = composerCore.endRestartGroup()
            if (restartScope != null) {
                // The restart block receives the resolved modifier and value rather than the raw
                // arguments, along with the original masks.
                restartScope.block = PlaceholderRestart(currentModifier, currentValue, content, changed, defaults, 1)
            }
        }

        /**
         * Closes a resource at the end of a use-style block. With no pending cause, a failure from
         * close propagates. Otherwise the close failure is added as suppressed to the cause, so
         * the original exception is not replaced. A null closeable does nothing.
         */
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        /**
         * Converts two tones to luminance and returns their contrast ratio, so the argument order
         * does not matter.
         */
        fun contrast(tone1: Double, tone2: Double): Double {
            return contrastRatio(ColorMath.yFromLstar(tone1), ColorMath.yFromLstar(tone2))
        }
    }

    override fun beginStructure(
        descriptor: SerialDescriptor
    ): AbstractDecoder =
        this

    override fun decodeLong(): Long = decodeUntypedValue()

    override fun decodeBoolean(): Boolean = decodeUntypedValue()

    /**
     * Reports every value as non-null, so no null marker is ever read from the input.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun decodeChar(): Char = decodeUntypedValue()

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeUntypedValue()

    override fun decodeInline(
        descriptor: SerialDescriptor
    ): AbstractDecoder = this

    override fun decodeInt(): Int = decodeUntypedValue()

    override fun decodeByte(): Byte = decodeUntypedValue()

    override fun decodeShort(): Short = decodeUntypedValue()

    override fun decodeString(): String = decodeUntypedValue()

    override fun decodeFloat(): Float = decodeUntypedValue()

    override fun decodeDouble(): Double = decodeUntypedValue()

    /**
     * Decodes through the serializer when its descriptor allows null or when a not-null mark is
     * reported, and otherwise yields null without reading.
     */
    fun decodeNullableElement(
        descriptor: SerialDescriptor,
        serializer: KSerializer<*>
    ): Any? {
        return if (serializer.descriptor.isNullable || decodeNotNullMark()) decodeSerializableValue(serializer) else null
    }

    /**
     * The descriptor is ignored, and the value comes entirely from the serializer.
     */
    fun decodeElement(
        descriptor: SerialDescriptor,
        serializer: KSerializer<*>
    ): Any? = decodeSerializableValue(serializer)

    // Primitive values cannot be read by this decoder
    fun decodeUntypedValue(): Nothing =
        throw SerializationException("${this::class} can't retrieve untyped values")

    /**
     * Subclasses decide the iteration order of elements, and this class gives no default.
     */
    abstract override fun decodeElementIndex(
        descriptor: SerialDescriptor
    ): Int

    /**
     * Each subclass must supply its LambdaHolder.
     */
    abstract fun holder(): LambdaHolder
}
