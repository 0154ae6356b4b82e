/*
 * Builds the weather screen in Jetpack Compose. WeatherScreen collects the city, page, refresh and
 * error StateFlows from the view model through collectStateFlowAsState, drives a pager from them
 * and reports the visible city back. Each page shows cards filtered by current conditions.
 * Lifecycle-aware collection keeps these reads live only while the screen is at least STARTED.
 * Lower-level pieces support the screen: a lazy list body, reorderable card items, Glance widget
 * nodes and a backdrop-drawn add button, alongside standalone helpers for buffers, Base64, an
 * int-encoded byte-string trie, Bundle lookups, hue rotation and float text.
 */
@file:JvmName("WeatherPageKt")

package app.coroutines.widget

import android.os.Build
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.glance.Applier
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment as GlanceAlignment
import androidx.glance.layout.EmittableBox
import androidx.glance.layout.EmittableSpacer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.weather.ui.LocationViewModel
import app.weather.ui.RefreshAction
import backdrop.Backdrop
import backdrop.rememberBackdrop
import backdropdraw.drawBackdrop
import card.WeatherCard
import city.WeatherData
import color.HctColor
import common.pressable
import components.Icon
import components.Scaffold
import components.ScrollBehavior
import components.Text
import components.rememberScrollBehavior
import dimens.AddButtonSize
import dimens.SecondaryTextColor
import inputmethod.EditorInfoApi35
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import layout.ContentInsets
import lazy.LazyListBeyondBoundsState
import lazy.LazyListContent
import lazy.LazyListItems
import lazy.LazyListMeasurePolicy
import lazy.LazyListSemanticState
import lazy.LazyLayout
import lazy.ListLayoutConfig
import lazy.LocalStickyHeadersDisabled
import lazy.MeasuredItem
import lazy.StickyPlacement
import lazy.lazyLayoutBeyondBounds
import lazy.lazyLayoutSemantics
import lazy.scrollingContainer
import locals.LocalTransitionScope
import me.welvevio.spicaweather3.R
import me.welvevio.spicaweather3.common.model.WeatherCardConfig
import me.welvevio.spicaweather3.common.model.WeatherCardType
import me.welvevio.spicaweather3.common.type.WeatherType
import navigation.LocalNavBackStack
import okio.Buffer
import okio.ByteString
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import app.weather.card.CityPageState
import app.weather.coroutines.TaskLambda
import pager.PagedContent
import reorder.ReorderItemScope
import reorder.ReorderState
import runtime.LocalsMap
import runtime.runtimeError
import style.CardStyle
import task.OwnerAbortException
import task.TaskReceiver
import theme.LocalThemeColors
import theme.LocalThemeTypography
import viewmodel.WeatherViewModel
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.pow

var cachedAddIcon: ImageVector? = null

/**
 * Draws a circular button of AddButtonSize whose surface samples the shared backdrop with no
 * effects and no highlight, tinted on top; the icon is a fixed 32dp add glyph in the primary text
 * color.
 */
@Composable
fun AddCityButton(
    backdrop: Backdrop,
    onClick: () -> Unit,
) {
    val transitionScope = LocalTransitionScope.current
    // Ten percent of the primary text color, painted over the backdrop samples in onDrawSurface.
    val surfaceColor = LocalThemeColors.current.primaryText.copy(alpha = 0.1f)
    Box(
        modifier = Modifier
            .size(AddButtonSize)
            .pressable(onClick)
            .clip(CircleShape)
            .drawBackdrop(
                backdrop,
                shape = { CircleShape },
                effects = {},
                highlight = { null },
                onDrawSurface = { drawRect(surfaceColor) },
            ),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            Icons.Filled.Add,
            stringResource(R.string.cd_add_city),
            Modifier.size(32.dp),
            LocalThemeColors.current.primaryText,
        )
    }
}

/**
 * Animates title changes vertically. When isForward returns true, the new title slides in from
 * below while the old one slides up and out; otherwise both move the other way. isForward is read
 * when a transition starts, so it must already give the direction of the change. contentKey equal
 * to the text means the same title set again causes no animation.
 */
@Composable
fun TitledSection(
    title: String,
    isForward: () -> Boolean,
    onClick: () -> Unit,
) {
    AnimatedContent(
        targetState = title,
        transitionSpec = {
            if (isForward()) {
                slideInVertically { it } togetherWith slideOutVertically { -it }
            } else {
                slideInVertically { -it } togetherWith slideOutVertically { it }
            }
        },
        contentKey = { it },
    ) { text ->
        Text(text = text, modifier = Modifier.clickable(onClick = onClick))
    }
}

// Widget box node: applies the modifier and the content alignment to the emitted box.
@Composable
fun WidgetBox(
    modifier: GlanceModifier,
    contentAlignment: GlanceAlignment = GlanceAlignment.TopStart,
    content: @Composable () -> Unit,
) {
    // set runs its block only when the value differs from the one last applied, so the emittable's
    // fields change only on real updates.
    ComposeNode<EmittableBox, Applier>(
        factory = ::EmittableBox,
        update = {
            set(modifier) { this.modifier = it }
            set(contentAlignment) { this.contentAlignment = it }
        },
        content = content,
    )
}

/**
 * A non-positive aspectRatio, such as 0, leaves the height to the content; a positive one such as
 * 1.5 makes the full-width, zero-elevation card width / 1.5 tall.
 */
@Composable
fun SpacedCard(
    modifier: Modifier,
    content: @Composable () -> Unit,
    style: CardStyle,
    aspectRatio: Float,
) {
    val ratioModifier = if (aspectRatio > 0.0f) Modifier.aspectRatio(aspectRatio) else Modifier
    WeatherCard(
        elevation = 0.0f,
        modifier = modifier.fillMaxWidth(1.0f).then(ratioModifier),
        style = style,
    ) {
        content()
    }
}

/**
 * Shows the view model's configured cards for one city, dropping the minutely and alert cards when
 * they have nothing to show; the filtered list is rebuilt only when the config list, the weather
 * type or the presence of alerts changes.
 */
@Composable
fun FilteredCards(
    weather: WeatherData,
    scrollBehavior: ScrollBehavior,
    insets: ContentInsets,
) {
    val viewModel: WeatherViewModel = koinInject()
    val current = weather.current
    val cards = collectStateFlowAsState(viewModel.cardConfigs).value
    // Remembered per current, so a new current object rebuilds the derived state.
    val weatherType: WeatherType = remember(current) { derivedStateOf { current.weatherType } }.value
    // A null alert list counts as no alerts.
    val hasAlerts = current.alerts?.isNotEmpty() ?: false
    // Minutely rain and alert cards are only shown when there is something to show.
    val visibleCards: List<WeatherCardConfig> = remember(cards, weatherType, hasAlerts) {
        cards.filter { config ->
            when (config.cardType) {
                WeatherCardType.MINUTELY -> weatherType.showRain
                WeatherCardType.ALERT -> hasAlerts
                else -> true
            }
        }
    }
    // Card clicks go straight to the view model; the fifth argument is passed as null.
    WeatherCardList(visibleCards, current, { viewModel.onCardClick(it) }, scrollBehavior, null, insets)
}

@Composable
fun EmptyState() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(
            text = stringResource(R.string.empty_state_no_data),
            color = SecondaryTextColor,
            style = LocalThemeTypography.current.body,
        )
    }
}

/**
 * Assembles a vertical lazy list from parts tied to one LazyListState: an item provider derived
 * from the latest content, a measure policy remembered against its layout inputs, and a modifier
 * chain adding semantics, beyond-bounds layout, item animation and scrolling.
 */
@Composable
fun ListBody(
    modifier: Modifier,
    state: LazyListState,
    layoutConfig: ListLayoutConfig,
    contentPadding: PaddingValues,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: LazyListScope.() -> Unit,
) {
    // Holding content in updated state lets the item provider below stay remembered per state
    // while still reading the newest content lambda.
    val latestContent = rememberUpdatedState(content)
    val itemProvider = remember(state) {
        // Referential equality means any new content lambda instance, even one that behaves the
        // same, rebuilds the interval content and, in turn, the item list.
        val intervalContent = derivedStateOf(referentialEqualityPolicy()) { LazyListContent(latestContent.value) }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListItems(intervalContent.value, state)
        }
        // The provider is handed out as a getter, so each reader gets the current derived value
        // rather than one captured here.
        itemProviderState::value
    }
    val semanticState = remember(state, false) { LazyListSemanticState(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    val stickyPlacement = if (!LocalStickyHeadersDisabled.current) StickyPlacement.Default else null
    // These keys are the inputs that force a new measure policy; the two literal keys are constant
    // and never trigger a rebuild.
    val measurePolicy = remember(
        state,
        layoutConfig,
        contentPadding,
        false,
        true,
        horizontalAlignment,
        verticalArrangement,
        graphicsContext,
    ) {
        LazyListMeasurePolicy(
            state,
            contentPadding,
            itemProvider,
            layoutConfig,
            verticalArrangement,
            horizontalAlignment,
            coroutineScope,
            graphicsContext,
            stickyPlacement,
        )
    }
    val orientation = Orientation.Vertical
    // Beyond-bounds layout is attached only while user scrolling is enabled, and its state is
    // remembered per list state.
    val beyondBoundsModifier = if (userScrollEnabled) {
        val beyondBoundsState = remember(state) { LazyListBeyondBoundsState(state) }
        Modifier.lazyLayoutBeyondBounds(beyondBoundsState, state.beyondBoundsInfo, orientation)
    } else {
        Modifier
    }
    // Modifier order matters: the remeasurement and await-layout hooks come first, then semantics,
    // beyond-bounds, item animation and, last, the scroll container.
    LazyLayout(
        itemProvider,
        modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(itemProvider, semanticState, orientation, userScrollEnabled)
            .then(beyondBoundsModifier)
            .then(state.itemAnimator.modifier)
            .scrollingContainer(
                state,
                orientation,
                overscrollEffect,
                userScrollEnabled,
                flingBehavior,
                state.internalInteractionSource,
                null,
            ),
        state.prefetchState,
        measurePolicy,
    )
}

/**
 * Holds the screen-level state and passes it down. Every collected value is a State, so readers
 * recompose on change. The two LaunchedEffects below keep the pager and the view model in step in
 * both directions.
 */
@Composable
fun WeatherScreen() {
    // rememberSaveable keeps the menu's open flag across configuration changes and saved-state
    // restoration.
    val menuExpanded = rememberSaveable { mutableStateOf(false) }
    val viewModel: WeatherViewModel = koinViewModel<LocationViewModel>()
    val refreshState = collectStateFlowAsState(viewModel.refreshState)
    val cities = collectStateFlowAsState(viewModel.cities)
    // The page count is read lazily from the city list, so adding or removing a city changes the
    // pager without recreating it.
    val pagerState = rememberPagerState(pageCount = { cities.value.size })
    val selectedPage = collectStateFlowAsState(viewModel.selectedPage)
    // Each new selected page from the view model is animated to; a value that has not changed does
    // not restart the effect.
    LaunchedEffect(selectedPage.value) {
        pagerState.animateScrollToPage(selectedPage.value)
    }
    // Null when currentPage is past the end of the list, such as page 3 of a 3-city list, or when
    // the list is empty.
    val currentCity = remember(pagerState.currentPage, cities.value) {
        derivedStateOf { cities.value.getOrNull(pagerState.currentPage) }
    }
    val currentWeather = remember(currentCity.value) { derivedStateOf { currentCity.value?.weather } }
    // Every change of the visible city, swipes included, is reported back, so the view model's
    // selection follows the pager.
    LaunchedEffect(currentCity.value) {
        viewModel.onCitySelected(currentCity.value)
    }
    // A failed refresh's text shows as a toast (TaskLambda kind 11); once shown it is cleared
    // (RefreshAction kind 1), so the next failure shows its toast too.
    val errorText = collectStateFlowAsState(viewModel.selectedLocation as StateFlow<String?>)
    val context = LocalContext.current
    val showError = TaskLambda(errorText, context, null, 11) as suspend CoroutineScope.() -> Unit
    LaunchedEffect(errorText.value) {
        showError()
        RefreshAction(viewModel as LocationViewModel, 1).invoke()
    }
    val scrollBehavior = rememberScrollBehavior()
    val backStack = LocalNavBackStack.current
    val backdrop = rememberBackdrop()
    // Four labels in pull, release, refreshing and complete order, handed to the pager body as one
    // list.
    val refreshTexts = listOf(
        stringResource(R.string.refresh_pull_down),
        stringResource(R.string.refresh_release),
        stringResource(R.string.refresh_refreshing),
        stringResource(R.string.refresh_complete),
    )
    val transitionScope = LocalTransitionScope.current
    // The add button pushes CityListRoute onto the navigation back stack; the top bar reads the
    // visible city's weather and the saved menu flag.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { WeatherTopBar(backdrop, scrollBehavior, currentWeather.value, menuExpanded) },
        floatingActionButton = { AddCityButton(backdrop) { backStack.add(CityListRoute) } },
    ) { padding ->
        WeatherPagerBody(
            backdrop,
            refreshState,
            viewModel,
            scrollBehavior,
            refreshTexts,
            pagerState,
            cities,
            padding,
        )
    }
}

/**
 * Wraps one reorderable item. It records its own root position, exposes that position to the item
 * scope, and registers or unregisters its key with the shared ReorderState.
 */
@Composable
fun CardItem(
    state: ReorderState,
    key: Any,
    modifier: Modifier,
    enabled: Boolean,
    dragging: Boolean,
    content: @Composable ReorderItemScope.(isDragging: Boolean) -> Unit,
) {
    val itemPosition = remember { mutableStateOf(Offset(0L)) }
    // The position is refreshed in root coordinates after each layout pass of the box.
    Box(modifier.onGloballyPositioned { itemPosition.value = it.positionInRoot() }) {
        // The scope reads the position through a lambda, so it sees the latest value even though
        // the scope is rebuilt only when state or key change.
        val itemScope = remember(state, key) { ReorderItemScope(state, key) { itemPosition.value } }
        itemScope.content(dragging)
    }
    // Keyed on the key set and on enabled, so toggling enabled adds this key to, or removes it
    // from, the reorderable set.
    LaunchedEffect(state.reorderableKeys, enabled) {
        if (enabled) {
            state.reorderableKeys.add(key)
        } else {
            state.reorderableKeys.remove(key)
        }
    }
}

/**
 * Lays out content with ContainerMeasurePolicy; remember without keys keeps the same policy
 * instance for as long as this composable stays in the composition.
 */
@Composable
fun Container(
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    val measurePolicy = remember { ContainerMeasurePolicy }
    Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
}

/**
 * Emits a Glance spacer node whose only property, the modifier, is reapplied only when it changes.
 */
@Composable
fun WidgetSpacer(modifier: GlanceModifier) {
    ComposeNode<EmittableSpacer, Applier>(
        factory = ::EmittableSpacer,
        update = {
            set(modifier) { this.modifier = it }
        },
    )
}

/**
 * Keying the animation on city id means a new page state for the same city swaps content without a
 * transition, while switching to another city animates.
 */
@Composable
fun WeatherPageContent(
    page: CityPageState,
    modifier: Modifier,
    scrollBehavior: ScrollBehavior,
    insets: ContentInsets,
) {
    AnimatedContent(
        targetState = page,
        modifier = modifier,
        label = "WeatherPage",
        contentKey = { it.city.id },
    ) { target ->
        FilteredCards(target.city, scrollBehavior, insets)
    }
}

/**
 * pages needs at least as many entries as the pager's page count, because each page index indexes
 * it directly.
 */
@Composable
fun ScreenHost(
    pagerState: PagerState,
    pages: List<CityPageState>,
    scrollBehavior: ScrollBehavior,
    contentPadding: PaddingValues,
) {
    PagedContent(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
        CityPage(pages[page], pagerState, contentPadding, scrollBehavior)
    }
}

/**
 * XORs bytesToXor bytes from the current positions of buffer1 and buffer2 into result.
 */
fun xorBuffers(
    result: ByteBuffer,
    buffer1: ByteBuffer,
    buffer2: ByteBuffer,
    bytesToXor: Int,
) {
    // All lengths are checked before any byte moves, so a call that throws leaves every buffer
    // position untouched.
    if (bytesToXor < 0 || buffer1.remaining() < bytesToXor || buffer2.remaining() < bytesToXor || result.remaining() < bytesToXor) {
        throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
    }
    var index = 0
    while (index < bytesToXor) {
        // Relative get and put advance all three positions by one per byte; for example, 15 xor
        // 255 gives 240.
        result.put((buffer1.get().toInt() xor buffer2.get().toInt()).toByte())
        index++
    }
}

/**
 * Decodes standard Base64 text given as bytes, skipping whitespace; it returns null on any byte
 * outside the alphabet.
 */
fun base64Decode(input: ByteArray): ByteArray? {
    var end = input.size
    // Capacity uses the untrimmed length, so 8 input characters give room for 6 bytes; input under
    // 4 characters returns an empty array before any validation.
    var maxIndex = (end / 4) * 3
    if (maxIndex == 0) {
        return ByteArray(0)
    }

    val result = ByteArray(maxIndex)
    var equalsCount = 0
    // Drop trailing whitespace and padding, counting the padding characters.
    while (end > 0) {
        val last = input[end - 1].toInt()
        if (last != 10 && last != 13 && last != 32 && last != 9) {
            if (last != 61) {
                break
            }
            equalsCount++
        }
        end--
    }

    var lastPos = 0
    var buffer = 0
    var bufferPos = 0
    for (index in 0 until end) {
        val value = input[index].toInt()
        val sextet = when {
            value in 65..90 -> value - 65
            value in 97..122 -> value - 97 + 26
            value in 48..57 -> value - 48 + 52
            value == 43 -> 62
            value == 47 -> 63
            // Whitespace inside the data is skipped and does not advance bufferPos; any other byte
            // outside the alphabet makes the whole decode return null.
            value == 10 || value == 13 || value == 32 || value == 9 -> continue
            else -> return null
        }

        // buffer keeps shifting left as an Int, but only its low 24 bits are ever read, so older
        // bits falling off the top are harmless.
        buffer = buffer shl 6 or sextet.toByte().toInt()
        // Every fourth counted character completes 24 bits, which are written as three bytes from
        // high to low.
        if (bufferPos % 4 == 3) {
            result[lastPos++] = ((buffer and 16711680) shr 16).toByte()
            result[lastPos++] = ((buffer and 65280) shr 8).toByte()
            result[lastPos++] = (buffer and 255).toByte()
        }
        bufferPos++
    }

    // Padding means a partial group remains, and shifting by 6 bits per padding character realigns
    // it to 24 bits. Example: sextets 19, 22 and 4 with one padding character give buffer 79236,
    // which shifts to 5071104 and yields bytes 77 and 97, for a final length of 2.
    if (equalsCount > 0) {
        val lastIndex = lastPos + 1
        result[lastPos] = ((buffer shl equalsCount * 6 and 16711680) shr 16).toByte()
        if (equalsCount == 1) {
            lastPos = lastIndex + 1
            result[lastIndex] = ((buffer shl equalsCount * 6 and 65280) shr 8).toByte()
        } else {
            lastPos = lastIndex
        }
    }

    // The trimmed copy holds only the bytes actually written.
    val resized = ByteArray(lastPos)
    System.arraycopy(result, 0, resized, 0, resized.size)
    return resized
}

/**
 * Returns the map when present; null means the composition locals are inconsistent, and
 * runtimeError is called.
 */
fun requireNonNullLocal(value: LocalsMap?): LocalsMap {
    if (value != null) {
        return value
    }
    runtimeError("Inconsistent composition")
}

// Writes a trie node for byteStrings[fromIndex until toIndex] into node, child nodes following it.
fun buildTrie(
    nodeOffset: Long,
    node: Buffer,
    byteStringOffset: Int,
    byteStrings: ArrayList<ByteString>,
    fromIndex: Int,
    toIndex: Int,
    indexes: ArrayList<Int>,
) {
    // Preconditions: the range is non-empty, every string is at least byteStringOffset long, and
    // equal bytes at each offset sit next to each other, as sorted input gives, because child
    // ranges are built from adjacent runs.
    require(fromIndex < toIndex)
    for (i in fromIndex until toIndex) {
        require(byteStrings[i].size >= byteStringOffset)
    }
    var from = fromIndex
    var fromString = byteStrings[from]
    val toString = byteStrings[toIndex - 1]
    var prefixIndex = -1
    // A string that ends exactly here becomes this node's prefix index and leaves the range;
    // otherwise prefixIndex stays -1.
    if (byteStringOffset == fromString.size) {
        prefixIndex = indexes[from]
        from++
        fromString = byteStrings[from]
    }

    if (fromString[byteStringOffset] != toString[byteStringOffset]) {
        // Select node: one branch per distinct byte at this offset.
        var selectChoiceCount = 1
        for (i in from + 1 until toIndex) {
            if (byteStrings[i - 1][byteStringOffset] != byteStrings[i][byteStringOffset]) {
                selectChoiceCount++
            }
        }
        // Offsets count 4-byte ints: the child area starts after this node's 2 header ints, one
        // int per choice byte and one int per choice target.
        val childNodesOffset = node.size / 4 + nodeOffset + 2 + selectChoiceCount * 2
        node.writeInt(selectChoiceCount)
        node.writeInt(prefixIndex)
        for (i in from until toIndex) {
            val rangeByte = byteStrings[i][byteStringOffset]
            if (i == from || rangeByte != byteStrings[i - 1][byteStringOffset]) {
                node.writeInt(rangeByte.toInt() and 0xff)
            }
        }
        val childNodes = Buffer()
        var rangeStart = from
        while (rangeStart < toIndex) {
            val rangeByte = byteStrings[rangeStart][byteStringOffset]
            var rangeEnd = toIndex
            for (i in rangeStart + 1 until toIndex) {
                if (rangeByte != byteStrings[i][byteStringOffset]) {
                    rangeEnd = i
                    break
                }
            }
            // A single string that ends right after this byte stores its index directly; otherwise
            // the slot holds the child's int position negated, and the child is written into
            // childNodes.
            if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == byteStrings[rangeStart].size) {
                node.writeInt(indexes[rangeStart])
            } else {
                node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
                buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes)
            }
            rangeStart = rangeEnd
        }
        // Children are appended only after all of this node's slots, which matches the offsets
        // computed above.
        node.writeAll(childNodes)
        return
    }

    // Scan node: the shared prefix of all strings in the range.
    val min = minOf(fromString.size, toString.size)
    var scanByteCount = 0
    var i = byteStringOffset
    while (i < min && fromString[i] == toString[i]) {
        scanByteCount++
        i++
    }
    // The child follows this node's 2 header ints, its scanByteCount bytes and one pointer int.
    val childNodesOffset = node.size / 4 + nodeOffset + 2 + scanByteCount + 1L
    node.writeInt(-scanByteCount)
    node.writeInt(prefixIndex)
    val scanEnd = byteStringOffset + scanByteCount
    for (j in byteStringOffset until scanEnd) {
        node.writeInt(fromString[j].toInt() and 0xff)
    }
    // A lone remaining string must end where the scan ends, and its index closes the node in place
    // of a pointer.
    if (from + 1 == toIndex) {
        check(scanEnd == byteStrings[from].size)
        node.writeInt(indexes[from])
        return
    }
    val childNodes = Buffer()
    node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
    buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, from, toIndex, indexes)
    node.writeAll(childNodes)
}

/**
 * produceState restarts the collector when flow, lifecycle, minActiveState or context changes.
 * Collection runs only while the lifecycle is at least minActiveState. It is cancelled when the
 * lifecycle drops below that state and started again when it rises, and the last value is kept in
 * between.
 */
@Composable
fun <T> collectFlowAsState(
    flow: Flow<T>,
    initialValue: T,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
): State<T> {
    return produceState(initialValue, flow, lifecycle, minActiveState, context) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            withContext(context) {
                flow.collect { value = it }
            }
        }
    }
}

/**
 * Starts from the flow's current value, so the first frame already shows it, and collects while
 * the owner is STARTED.
 */
@Composable
fun <T> collectStateFlowAsState(flow: StateFlow<T>): State<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    return collectFlowAsState(
        flow,
        flow.value,
        lifecycleOwner.lifecycle,
        Lifecycle.State.STARTED,
        EmptyCoroutineContext,
    )
}

/**
 * A stored Int.MIN_VALUE and a missing key both read as the first default. The second read, with
 * Int.MAX_VALUE as default, tells them apart: a missing key returns MAX_VALUE there, while a
 * stored MIN_VALUE does not. A value of another type reads as the default both times, so it is
 * treated as missing.
 */
fun getRequiredInt(key: String, bundle: Bundle): Int {
    val sentinel = Int.MIN_VALUE
    val value = bundle.getInt(key, sentinel)
    if (value != sentinel || bundle.getInt(key, Int.MAX_VALUE) != Int.MAX_VALUE) {
        return value
    }
    keyNotFoundError(key)
}

/**
 * Rotates the color's hue by the target angle of the source segment that contains it. Example:
 * sources 0, 180, 360 and targets 10, -20 with hue 200 match segment 1; -20 normalizes to 340, and
 * (200 + 340) % 360 gives 180.
 */
fun interpolateBearing(
    color: HctColor,
    sourceAngles: DoubleArray,
    targetAngles: DoubleArray,
): Double {
    val range = minOf(sourceAngles.size - 1, targetAngles.size)
    val value = color.hue
    var adjustedAngle = value
    var index = 0

    while (index < range) {
        // Segments are half-open, from source[i] inclusive to source[i+1] exclusive, and the first
        // matching one wins.
        if (value >= sourceAngles[index] && value < sourceAngles[index + 1]) {
            adjustedAngle = targetAngles[index] % 360.0
            if (adjustedAngle < 0.0) {
                adjustedAngle += 360.0
            }
            break
        }
        index++
    }

    // With fewer than two source angles or no targets, range is 0, and the hue comes back
    // unchanged, normalized into 0 to 360.
    val rotated = (value + (if (range <= 0) 0.0 else adjustedAngle)) % 360.0
    return if (rotated < 0.0) rotated + 360.0 else rotated
}

/**
 * Returns the nested bundle; keyNotFoundError is called when the key is absent or holds a value
 * that is not a Bundle.
 */
fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
    return bundle.getBundle(key)
        ?: keyNotFoundError(key)
}

/**
 * packedSize holds two 32-bit ints: the low half is the main axis for vertical and the high half
 * for horizontal. For example, high 100 and low 50 give 50 vertically and 100 horizontally.
 */
fun mainAxisSize(item: MeasuredItem, orientation: Orientation): Int {
    return if (orientation == Orientation.Vertical) {
        (item.packedSize and 4294967295L).toInt()
    } else {
        (item.packedSize shr 32).toInt()
    }
}

/**
 * On API 35 and later the platform setting is applied as well; the extras flag is written on every
 * API level, with an extras bundle created if absent, so compat readers see the same value.
 */
fun setStylusHandwriting(editorInfo: EditorInfo, enabled: Boolean) {
    if (Build.VERSION.SDK_INT >= 35) {
        EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled)
    }
    if (editorInfo.extras == null) {
        editorInfo.extras = Bundle()
    }
    editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
}

/**
 * Rounds to one decimal, half up for positive values: 2.34 becomes 23.4, then 23, then 2.3. For
 * negatives, toInt truncates toward zero and the fraction is negative, so -2.36 gives -2.3. NaN
 * and the infinities return fixed text.
 */
fun formatFloat(value: Float): String {
    var result = value
    if (result.isNaN()) {
        return "NaN"
    }
    if (result.isInfinite()) {
        return if (result < 0.0f) "-Infinity" else "Infinity"
    }

    val decimals = maxOf(1, 0)
    val scale = 10.0.pow(decimals).toFloat()
    val scaled = result * scale
    val floor = scaled.toInt()
    val rounded = floor + if (scaled - floor >= 0.5f) 1 else 0
    if (decimals > 0) {
        return (rounded / scale).toString()
    }
    return (rounded / scale).toInt().toString()
}

// Runs the block; an abort raised for this block ends it with null, any other abort is rethrown.
suspend fun runWithOwner(receiver: TaskReceiver, block: suspend (TaskReceiver) -> Any?): Any? {
    // An abort counts as this call's own only when its ownerHash equals this block instance's
    // hashCode; a different block, even one with the same code, rethrows.
    return try {
        coroutineScope { block(receiver) }
    } catch (e: OwnerAbortException) {
        if (e.ownerHash != block.hashCode()) {
            throw e
        }
        null
    }
}

/**
 * Hash and text both come from the runtime class's simple name, so every instance of one subclass
 * shares them, while equals stays identity-based. KClass.simpleName is null for anonymous classes,
 * so !! throws there.
 */
abstract class SimpleNamed {
    override fun hashCode(): Int = toString().hashCode()

    override fun toString(): String = this::class.simpleName!!
}
