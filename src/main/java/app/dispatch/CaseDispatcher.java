/*
 * Runs one of twelve small actions chosen by tag, so one Producer type can stand in for many
 * different callbacks. Each action keeps its inputs in the three untyped slots first, second and
 * third. provide() switches on tag and casts those slots to the types that branch expects, so the
 * slot order and types chosen at construction must match that branch. Nothing is cached between
 * calls: state values, producers and counters are read again on every provide().
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.action.DismissAction;
import app.check.Checks;
import app.collections.EmptyItems;
import app.collections.Lists;
import app.content.Factory;
import app.content.Owner;
import app.content.Result;
import app.content.Snapshot;
import app.context.Context;
import app.core.UnitValue;
import app.coroutines.Constraints;
import app.coroutines.Entry;
import app.coroutines.RequestQueue;
import app.coroutines.Requester;
import app.coroutines.Unplaced;
import app.coroutines.ViewRequest;
import app.coroutines.widget.WidgetSession;
import app.dispatch2.Holder;
import app.dispatch2.MutableState;
import app.dispatch2.ReadableState;
import app.flow.FlowHolder;
import function.Producer;
import function.QuaternaryFunction;
import function.UnaryFunction;
import app.geometry.Rect;
import app.items.Sized;
import app.launch.CoroutineScope;
import app.launch.Launchers;
import app.layout.LayoutCoordinates;
import app.layoutdata.ParentData;
import app.lines.Helper;
import app.log.Logger;
import app.model.Node;
import app.ref.Counter;
import app.scroll.Anchor;
import app.scroll.Controller;
import app.span.Item;
import app.span.SpanResult;
import app.state.DismissState;
import app.state.ExpandAction;
import app.state.ExpandKey;
import app.state.ExpandState;
import app.sync.Guard;
import app.sync.PackedCounter;
import app.sync.Slot;
import app.tuple.Pair;
import app.util.Equality;
import app.value.Value;
import app.vector.Vector;
import app.wrapper.ItemList;

import db.Query;
import db.Session;
import db.Source;

public final class CaseDispatcher implements Producer {

    /**
     * Selects the branch in provide(); 0 through 10 have their own cases and any other value runs
     * the default anchor-scroll and span branch.
     */
    public final int tag;
    /**
     * The meaning of first, second and third depends on tag; putting the wrong type in a slot only
     * fails with a ClassCastException when provide() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes tag 8 and stores visible in first, dismissState in second and scope in third, the
     * order case 8 casts them in.
     */
    public CaseDispatcher(DismissState dismissState, CoroutineScope scope, MutableState visible) {
        this.tag = 8;
        this.second = dismissState;
        this.third = scope;
        this.first = visible;
    }

    /**
     * Fixes tag 9 and stores visible in first, values in second and callback in third, matching
     * the casts in case 9.
     */
    public CaseDispatcher(UnaryFunction callback, MutableState visible, MutableState values) {
        this.tag = 9;
        this.third = callback;
        this.first = visible;
        this.second = values;
    }

    /**
     * The caller picks the tag and must place each object in the slot that branch casts.
     */
    public CaseDispatcher(Object first, Object second, Object third, int tag) {
        super();
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // function.Producer
    public final Object provide() {
        switch (this.tag) {
            case 0: {
                ReadableState functionState = (MutableState) this.first;
                ReadableState callbackState = (MutableState) this.second;
                Producer countProducer = (Producer) this.third;
                // Both state values and the count are read at this call, so each Combined reflects
                // the state as it is now.
                return new Combined((QuaternaryFunction) functionState.getValue(), (UnaryFunction) callbackState.getValue(), ((Number) countProducer.provide()).intValue());
            }
            case 1: {
                Node node = (Node) this.first;
                // A null rect from localRect means there is nothing to bring into view, so the
                // branch returns null.
                Rect rect = Node.localRect(node, (LayoutCoordinates) this.second, (ParentData) this.third);
                Rect result;
                if (rect != null) {
                    Requester requester = node.requester;
                    // The warning does not stop the call; the offset is still measured even while
                    // unplaced.
                    if (Equality.equal(requester.placement, Unplaced.INSTANCE)) {
                        Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed coordinates of the offset
                    result = rect.translate(requester.measureOffset(rect, requester.currentOffset(), 0L) ^ 0x8000000080000000L);
                }
                else {
                    result = null;
                }
                return result;
            }
            case 2: {
                Guard guard = (Guard) this.first;
                Slot slot = (Slot) this.second;
                Counter generation = (Counter) this.third;
                guard.check();
                AtomicInteger counter = (PackedCounter) slot.counter;
                int expected = generation.value;
                int current;
                // decrement only while the generation held in bits 27-30 still matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return UnitValue.INSTANCE;
            }
            case 3: {
                List pending = (ArrayList) this.first;
                Sized sized = (Sized) this.second;
                Producer action = (Producer) this.third;
                // E.g. 5 pending and 3 items runs the action twice; when pending is not larger,
                // missing is zero or negative and the loop does nothing.
                int missing = pending.size() - sized.items().size();
                for (int index = 0; index < missing; index++) {
                    action.provide();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                FlowHolder holder = (FlowHolder) this.first;
                Value value = (Value) this.second;
                List entries = (List) this.third;
                // Sets selected and entries, then resets extras to the shared empty items.
                holder.selected.setValue(value);
                holder.entries.setValue(entries);
                holder.extras.setValue(EmptyItems.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Session session = (Session) this.first;
                Source source = (Source) this.second;
                Query query = (Query) this.third;
                WidgetSession widgetSession = session.widgetSession;
                // Dereferencing widgetSession here makes a null session throw NullPointerException
                // before source.rows() is read.
                widgetSession.getClass();
                List list = source.rows();
                return widgetSession.submit(query.info.key, list);
            }
            case 6: {
                Requester requester = (Requester) this.first;
                Constraints constraints = (Constraints) this.second;
                ViewRequest request = (ViewRequest) this.third;
                RequestQueue queue = requester.queue;
                UnitValue unit;
                int flag;
                // Works from the end of the vector: the last entry is removed and its continuation
                // resumed with unit while its bounds are null or fully visible; e.g. with three
                // entries whose last two are visible, two are resumed and one stays queued.
                while (true) {
                    Vector requests = queue.requests;
                    int size = requests.size;
                    unit = UnitValue.INSTANCE;
                    flag = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Checks.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Rect bounds = (Rect) ((Entry) requests.content[size]).bounds.provide();
                    // stop at the first request whose bounds are not yet fully visible
                    if (bounds == null ? false : !Requester.isFullyVisible(requester, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    Vector remaining = queue.requests;
                    ((Entry) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(unit);
                }
                // flag is always 1 at this point, so pending is cleared only when the provider
                // gives non-null bounds that are fully visible.
                if (requester.pending) {
                    Rect bounds = (Rect) requester.provider.provide();
                    if ((bounds == null || !Requester.isFullyVisible(requester, bounds, 0L, 0L, 3) ? 0 : flag) != 0) {
                        requester.pending = false;
                    }
                }
                // The offset is recomputed on every call, whether or not any request was resumed.
                constraints.offset = Requester.computeOffset(requester, request, 0L);
                return unit;
            }
            case 7: {
                ExpandState sheetState = (ExpandState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                ExpandState target = (ExpandState) this.third;
                // The expand action is launched only when the anchors include Expanded, but the
                // branch returns TRUE either way.
                if ((Boolean) sheetState.draggable.anchors.hasAnchorFor(ExpandKey.Expanded)) {
                    // The launched action receives target, not sheetState, which is used only for
                    // the anchor check.
                    Launchers.launch(scope, null, null, new ExpandAction(target, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 8: {
                DismissState dismissState = (DismissState) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                MutableState visible = (MutableState) this.first;
                // When the state is not shown, nothing is launched and visible is left unchanged.
                if (dismissState.isShown()) {
                    Launchers.launch(scope, null, null, new DismissAction(dismissState, null, 3), 3);
                    // visible is set to false right after the launch call returns, without waiting
                    // for the dismiss action to finish.
                    visible.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UnaryFunction callback = (UnaryFunction) this.third;
                MutableState visible = (MutableState) this.first;
                ReadableState values = (MutableState) this.second;
                // visible is cleared before the callback runs; the callback gets the list that
                // values holds at this moment.
                visible.setValue(Boolean.FALSE);
                callback.applyUnary((List) values.getValue());
                return UnitValue.INSTANCE;
            }
            case 10: {
                Holder holder = (Holder) this.first;
                Owner owner = (Owner) this.second;
                Factory factory = (Factory) this.third;
                Snapshot value = (Snapshot) holder.getValue();
                Pair pair = new Pair((Context) owner.host.scope.getValue(), value);
                // The snapshot is passed to Result twice: directly, and inside the pair with the
                // host scope's current context.
                return new Result(owner, value, factory, pair);
            }
            default: {
                Anchor anchor = (Anchor) this.first;
                Controller controller = (Controller) this.second;
                Helper helper = (Helper) this.third;
                // With a null anchor the offset stays as it is; otherwise it scrolls by the gap,
                // e.g. anchor at 120 and offset 40 gives scrollBy(80).
                if (anchor != null) {
                    controller.scrollBy(controller.positionOf(anchor) - controller.offset);
                }
                // The offset is read after any scroll, so the collection starts at the anchor's
                // position.
                int offset = controller.offset;
                Integer group = null;
                List items = ItemList.collect(controller, null, offset, null);
                Item last = (Item) Lists.lastOrNull(items);
                if (last != null) {
                    // group stays null when no items were collected, and then following is used
                    // unchanged.
                    group = last.group;
                }
                List following = helper.itemsFrom(group);
                if (group != null && !following.isEmpty()) {
                    // the first following item takes over the group of the last collected item
                    Item head = (Item) Lists.first(following);
                    List rest = Lists.tail(following);
                    int index = head.index;
                    // E.g. following [5, 6, 7] with group 2 becomes an Item with index 5, a null
                    // second field and group 2, followed by 6 and 7.
                    following = Lists.concat(ItemList.listOf(new Item(index, null, group)), rest);
                }
                // Collected items come first, then the following items, paired with the helper's
                // config.
                return new SpanResult(Lists.concat(items, following), helper.config());
            }
        }
    }
}
