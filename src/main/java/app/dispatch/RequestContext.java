/*
 * Holds three untyped slots whose meaning is set by whichever constructor built the object, and
 * each method group casts those slots to the types it needs. One group records applier operations
 * as int opcodes plus an object list, then replays them onto a TargetApplier with applyChanges.
 * Other groups queue layout nodes by pass, store a per-thread value, derive lazy-list positions
 * from a LayoutInfo, parse and send JSON, cache locales, and walk a glyph trie. A method works
 * only on an instance built by the matching constructor; otherwise its casts throw
 * ClassCastException.
 */
package app.dispatch;

import android.os.Handler;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.SparseArray;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w_2;
import app.content.EntryClassProvider;
import app.dispatch2.ChangeApplyException;
import app.dispatch2.NodeApplier;
import app.dispatch2.ObservableValue;
import app.dispatch2.ReusableNode;
import app.dispatch2.RuntimeChecks;
import app.net.ClientIdentity;
import app.network.PendingCallback;
import app.network.ResponseDispatcher;
import app.overlay.TaggedDelegate;
import codec.PaddingScheme;
import collections.ListUtils;
import db.DbDefaults;
import drawing.DrawState;
import emoji.GlyphChecker;
import emoji.GlyphEntry;
import emoji.GlyphNode;
import emoji.MatchHandler;
import emoji.MatchState;
import encoding.AlphabetEncoder;
import errors.ResolutionException;
import factory.InstanceFactory;
import factory.ResolutionContext;
import flatbuf.MetadataTable;
import function.BinaryFunction;
import function.Producer;
import function.UnaryFunction;
import graph.EdgeCollection;
import graph.EdgeList;
import graph.GraphView;
import graph.NodeCollection;
import graph.NodeList;
import graph.SharedDefaults;
import graphdata.EdgeData;
import graphdata.NodeData;
import graphics.DrawSurface;
import layout.LayoutElement;
import layout.LayoutPass;
import layout.OrderedNodeSet;
import locale.LocaleItem;
import locale.LocaleSet;
import metrics.Density;
import metrics.LayoutDirection;
import naming.TypeNames;
import qualifier.Qualifier;
import reflect.TypeToken;
import registry.EntryRegistry;
import scan.IntArrayList;
import scan.MapDefaults;
import scan.ObjectArrayList;
import scan.OpenHashMap;
import shared.PartBundle;
import state.TrackedValue;
import steps.EncodeStep;
import steps.OffsetStep;
import steps.ToggleStep;
import support.Failures;
import threading.EntryConfig;
import threading.MainThread;
import threading.ReuseTracker;
import threading.ThreadIds;
import threading.ThreadValueMap;
import ui.TargetApplier;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestContext implements EntryRegistry, GraphView, NodeApplier {
    public static String sharedText;
    /**
     * Untyped slots whose types depend on the constructor used; every method casts them on each
     * access and does no checking of its own beyond that cast.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Chooses the slot layout by kind: each case fills its own subset of slots, and unlisted kinds
     * get only a PaddingScheme in primary, which getLocales then locks on.
     */
    public RequestContext(int i) {
        switch (i) {
            // Three weak maps, so entries keyed by objects no longer referenced elsewhere can be
            // dropped.
            case 8:
                this.secondary = new WeakHashMap();
                this.tertiary = new WeakHashMap();
                this.primary = new WeakHashMap();
                return;
            // The random UUID text is turned into a PaddingScheme. The local defaults reference is
            // read but never used.
            case 9:
                String id = UUID.randomUUID().toString();
                SharedDefaults defaults = SharedDefaults.INSTANCE;
                this.secondary = PaddingScheme.fromText(id);
                this.tertiary = DbDefaults.EMPTY;
                this.primary = new ArrayList();
                return;
            // Per-thread value store: secondary holds the current thread map and tertiary is the
            // lock that setLocalValue takes for writes.
            case 10:
                this.secondary = new AtomicReference(ThreadIds.INITIAL);
                this.tertiary = new Object();
                return;
            // Three node sets, read by recordLayoutPass as measure (secondary), place (tertiary)
            // and lookahead (primary).
            case 15:
                this.secondary = new ScopeHolder(20);
                this.tertiary = new ScopeHolder(20);
                this.primary = new ScopeHolder(20);
                return;
            // Only secondary is set here, to the key-to-producer-list map that removeProducer
            // edits. The local array is unused.
            case 22:
                long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                this.secondary = new OpenHashMap();
                return;
            default:
                this.primary = new PaddingScheme(5);
                return;
        }
    }

    public RequestContext(Object obj, Object obj2, Object obj3) {
        this.secondary = obj;
        this.tertiary = obj2;
        this.primary = obj3;
    }

    /**
     * Keeps an initializer function plus two insertion-ordered maps. register uses tertiary as its
     * type-to-provider table.
     */
    public RequestContext(UnaryFunction function) {
        this.secondary = function;
        this.tertiary = new LinkedHashMap();
        this.primary = new LinkedHashMap();
    }

    /**
     * Snapshots the tracked value's current value into primary, so hasPendingChildren can later
     * detect change by reference comparison; the given context becomes the next link in that
     * check.
     */
    public RequestContext(TrackedValue trackedValue, RequestContext requestContext) {
        this.secondary = trackedValue;
        this.tertiary = requestContext;
        this.primary = trackedValue.current;
    }

    /**
     * Wraps the bundle's main part as edges and its extra part as nodes, which getEdges and
     * getNodes return.
     */
    public RequestContext(PartBundle bundle) {
        this.secondary = bundle;
        EdgeData edgeData = (EdgeData) bundle.main;
        this.tertiary = new EdgeList(edgeData);
        NodeData nodeData = (NodeData) bundle.extra;
        this.primary = new NodeList(nodeData);
    }

    public RequestContext() {}

    /**
     * Removes the producer in primary from the list stored under the key in tertiary. The list is
     * put back only while it still has entries, so a key whose last producer goes is dropped from
     * the map.
     */
    public void removeProducer() {
        OpenHashMap map = (OpenHashMap) this.secondary;
        String str = (String) this.tertiary;
        // Taking the list out first means an absent key simply yields null and nothing is written
        // back.
        List list = (List) map.remove(str);
        if (list == null) {
            list = null;
        } else {
            list.remove((Producer) this.primary);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        map.put(str, list);
    }

    /**
     * True when any of the three layout sets still holds a node; it checks secondary, then
     * primary, then tertiary, stopping at the first non-empty set.
     */
    public boolean hasPendingEntries() {
        Object obj = this.secondary;
        if (!((OrderedNodeSet) ((ScopeHolder) obj).nodes).isEmpty()) {
            return true;
        }
        Object obj2 = this.primary;
        if (!((OrderedNodeSet) ((ScopeHolder) obj2).nodes).isEmpty()) {
            return true;
        }
        Object obj3 = this.tertiary;
        return !((OrderedNodeSet) ((ScopeHolder) obj3).nodes).isEmpty();
    }

    /**
     * Main-thread writes go straight into primary without locking. Every other thread's value
     * lives in the map held by secondary.
     */
    public void setLocalValue(Object obj) {
        long threadId = ThreadIds.currentId();
        long mainId = MainThread.ID;
        if (threadId == mainId) {
            this.primary = obj;
            return;
        }
        // Writers from other threads serialize on tertiary. getLocalValue reads the reference
        // without this lock.
        synchronized (this.tertiary) {
            ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.secondary).get();
            int index = valueMap.indexOf(threadId);
            // Existing slot for this thread: overwrite in place. Otherwise the reference is
            // replaced by the map that with() returns with the new entry.
            if (index >= 0) {
                valueMap.values[index] = obj;
                return;
            }
            ((AtomicReference) this.secondary).set(valueMap.with(threadId, obj));
        }
    }

    /**
     * These params accessors need a DrawState in primary; each reads or writes one field of its
     * params.
     */
    public void setDuration(long j) {
        ((DrawState) this.primary).params.size = j;
    }

    /**
     * How far the first laid-out item sits before the start of the viewport.
     */
    public int getTopOffset() {
        if (((LayoutInfo) this.tertiary).items.isEmpty()) {
            return 0;
        }
        int i = ((LayoutItem) ListUtils.first(((LayoutInfo) this.tertiary).items)).offset + (-((LayoutInfo) this.tertiary).startOffset);
        // Only negative differences count; positive ones give 0. Example: first offset 30 and
        // startOffset 50 give -20, so 20; an offset of 60 gives 10, so 0.
        return Math.abs(i <= 0 ? i : 0);
    }

    /**
     * Gap between the end of the last item (offset plus size plus spacing) and endOffset. Example:
     * 400 + 100 + 8 - 500 = 8.
     */
    public int getScrollDistance() {
        if (((LayoutInfo) this.tertiary).items.isEmpty()) {
            return 0;
        }
        return Math.abs(((LayoutItem) ListUtils.last(((LayoutInfo) this.tertiary).items)).offset + ((LayoutInfo) this.tertiary).itemSize + ((LayoutInfo) this.tertiary).itemSpacing - ((LayoutInfo) this.tertiary).endOffset);
    }

    /**
     * Last index to keep, extended by beyondBoundsCount and capped at itemCount - 1; -1 when
     * nothing is laid out.
     */
    public int getLastOffset() {
        if (((LayoutInfo) this.tertiary).items.isEmpty()) {
            return -1;
        }
        // Computed in long so that adding beyondBoundsCount cannot overflow int. Example: last
        // index 9 plus 2 is 11, which is capped to 9 when there are 10 items.
        long j = (long) ((LayoutItem) ListUtils.last(((LayoutInfo) this.tertiary).items)).index + ((LayoutInfo) this.tertiary).beyondBoundsCount;
        long j2 = getItemCount() - 1L;
        return (int) (j > j2 ? j2 : j);
    }

    public boolean hasItems() {
        return !((LayoutInfo) this.tertiary).items.isEmpty();
    }

    public LayoutInfo getLayoutInfo() {
        return (LayoutInfo) this.tertiary;
    }

    /**
     * Item count comes from the source in secondary, re-read on every call rather than cached.
     */
    public int getItemCount() {
        return ((Number) ((ItemCountSource) this.secondary).get()).intValue();
    }

    public int getFirstOffset() {
        if (((LayoutInfo) this.tertiary).items.isEmpty()) {
            return -1;
        }
        // Example: first index 1 minus beyondBoundsCount 2 is -1, which is clamped to 0.
        long j = (long) ((LayoutItem) ListUtils.first(((LayoutInfo) this.tertiary).items)).index - ((LayoutInfo) this.tertiary).beyondBoundsCount;
        if (j < 0) {
            j = 0;
        }
        return (int) j;
    }

    /**
     * Makes sure the JSON sent to the pending callback carries a status key, adding -1 when it is
     * missing. Text that cannot be parsed is replaced by an object holding only status -1.
     */
    public void ensureStatus(String str) {
        JSONObject jSONObject;
        try {
            // Null becomes empty text. That cannot be parsed, so it ends up in the fallback branch
            // below.
            if (str == null) {
                str = "";
            }
            jSONObject = new JSONObject(str);
            if (!jSONObject.has("status")) {
                jSONObject.put("status", -1);
            }
        } catch (JSONException unused) {
            jSONObject = new JSONObject();
            try {
                jSONObject.put("status", -1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // With no callback in primary the built object is simply discarded.
        PendingCallback pendingCallback = (PendingCallback) this.primary;
        if (pendingCallback != null) {
            ResponseDispatcher.dispatch(pendingCallback.channel, jSONObject.toString(), pendingCallback.key);
        }
    }

    /**
     * Transforms the UTF-8 bytes through four encode steps run by the delegate, then maps the
     * result through the given 33-character alphabet. Any failure returns an empty string.
     */
    public static String toBase32(String str) {
        try {
            TaggedDelegate taggedDelegate = new TaggedDelegate(12, false);
            EncodeStep[] steps = new EncodeStep[4];
            steps[0] = new OffsetStep(8, 0);
            steps[1] = new ToggleStep(0);
            steps[2] = new ToggleStep(1);
            steps[3] = new OffsetStep(7, 1);
            taggedDelegate.target = steps;
            byte[] encoded = taggedDelegate.encodeBits(str.getBytes("UTF-8"));
            AlphabetEncoder encoder = new AlphabetEncoder();
            // The extra character after the 32 letters and digits is part of the alphabet passed
            // to the encoder.
            encoder.alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567=";
            return encoder.encode(encoded);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds a ClientIdentity from JSON. It returns null for empty text, unparsable text, or a
     * missing or empty "dik"; other keys fall back to the defaults shown.
     */
    public static ClientIdentity parseIdentity(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            JSONObject jSONObject = new JSONObject(str);
            String id = jSONObject.optString("dik", "");
            String checksum = jSONObject.optString("cck", "");
            long createdAt = jSONObject.optLong("ctk", 0L);
            int version = jSONObject.optInt("vsk", 1);
            String extra = jSONObject.optString("ek", "");
            String variant = jSONObject.optString("v270fk", "V");
            if (!TextUtils.isEmpty(id)) {
                ClientIdentity identity = new ClientIdentity();
                identity.baseKey = id;
                identity.suffix = checksum;
                identity.timestamp = createdAt;
                identity.version = version;
                identity.tag = extra;
                identity.channel = variant;
                return identity;
            }
        } catch (Exception e) {
            // malformed input is treated as absent
        }
        return null;
    }

    public void setSourceType(LayoutDirection sourceType) {
        ((DrawState) this.primary).params.layoutDirection = sourceType;
    }

    public Density getSourceInfo() {
        return ((DrawState) this.primary).params.density;
    }

    public LayoutDirection getSourceType() {
        return ((DrawState) this.primary).params.layoutDirection;
    }

    public void setSourceInfo(Density sourceInfo) {
        ((DrawState) this.primary).params.density = sourceInfo;
    }

    public long getDuration() {
        return ((DrawState) this.primary).params.size;
    }

    /**
     * Caches a LocaleSet built from the default LocaleList and rebuilds it only when the default
     * list object is no longer the same reference as the cached one.
     */
    public LocaleSet getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        LocaleSet current;
        synchronized ((PaddingScheme) this.primary) {
            current = (LocaleSet) this.tertiary;
            // Reference comparison, not equals: a different LocaleList instance with equal
            // contents still triggers a rebuild.
            if (current == null || localeList != ((LocaleList) this.secondary)) {
                int size = localeList.size();
                ArrayList items = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    items.add(new LocaleItem(localeList.get(i)));
                }
                LocaleSet created = new LocaleSet(items);
                this.secondary = localeList;
                this.tertiary = created;
                return created;
            }
        }
        return current;
    }

    public DrawSurface getCurrentSource2() {
        return ((DrawState) this.primary).params.surface;
    }

    public void setCurrentSource(DrawSurface surface) {
        ((DrawState) this.primary).params.surface = surface;
    }

    /**
     * True when the value held by secondary no longer matches the snapshot in primary, or when any
     * context later in the chain through tertiary reports a change; the end of the chain yields
     * false.
     */
    public boolean hasPendingChildren() {
        if (((ObservableValue) this.secondary).getValue() == this.primary) {
            RequestContext requestContext = (RequestContext) this.tertiary;
            if (requestContext == null || !requestContext.hasPendingChildren()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Finds a factory by type name and qualifier in the concurrent map held by tertiary. It
     * returns null when no factory is registered or the factory yields null.
     */
    public Object lookupCached(TypeToken type, Qualifier qualifier, ResolutionContext context) throws ResolutionException {
        // String concatenation turns a null qualifier into "null", so the key is for example
        // "Foo::null".
        String key = TypeNames.nameOf(type) + "::" + qualifier;
        InstanceFactory factory = (InstanceFactory) ((ConcurrentHashMap) this.tertiary).get(key);
        Object c = factory != null ? factory.get(context) : null;
        if (c == null) {
            return null;
        }
        return c;
    }

    /**
     * True only for nodes under a lookahead root that also sit in the measure or place set.
     */
    public boolean isPendingLayout(LayoutElement node) {
        boolean isRoot = node.lookaheadRoot == null;
        boolean queued = ((OrderedNodeSet) ((ScopeHolder) this.secondary).nodes).contains(node)
                || ((OrderedNodeSet) ((ScopeHolder) this.tertiary).nodes).contains(node);
        return !isRoot && queued;
    }

    /**
     * Only one posted runnable is tracked: the previous one is run directly before being replaced,
     * and the new one is posted at the front of the handler's queue.
     */
    public void scheduleUpdate(o_2 event) {
        t0_2 previous = (t0_2) this.primary;
        if (previous != null) {
            previous.run();
        }
        t0_2 runnable = new t0_2((w_2) this.secondary, event);
        this.primary = runnable;
        ((Handler) this.tertiary).postAtFrontOfQueue(runnable);
    }

    /**
     * Replays the buffered operations onto target. Opcodes come from the int list in secondary,
     * and object arguments are taken in order from the list in tertiary. Example: ops [2,4,7,1]
     * with values [x] call recordTwoInts(4,7), then recordPush(x).
     */
    public void applyChanges(TargetApplier target, ReuseTracker slots) {
        IntArrayList operations = (IntArrayList) this.secondary;
        int size = operations.size;
        ObjectArrayList values = (ObjectArrayList) this.tertiary;
        ObjectArrayList reusedNodes = new ObjectArrayList();
        int i = 0;
        int valueIndex = 0;
        try {
            try {
                // Each opcode is followed by its int arguments; object arguments come from values in order.
                while (i < size) {
                    // Each case must read exactly as many ints and values as its record method
                    // wrote, or every later operation is misaligned.
                    switch (operations.get(i++)) {
                        case 0:
                            target.recordCloseNode();
                            break;
                        case 1:
                            target.recordPush(values.get(valueIndex));
                            valueIndex++;
                            break;
                        case 2: {
                            int first = operations.get(i++);
                            target.recordTwoInts(first, operations.get(i++));
                            break;
                        }
                        case 3: {
                            int first = operations.get(i++);
                            int second = operations.get(i++);
                            target.recordThreeInts(first, second, operations.get(i++));
                            break;
                        }
                        case 4:
                            target.clearAll();
                            break;
                        case 5: {
                            int index = operations.get(i++);
                            target.recordSetIndexed(index, values.get(valueIndex));
                            valueIndex++;
                            break;
                        }
                        case 6: {
                            int index = operations.get(i++);
                            target.recordInsertOp(index, values.get(valueIndex));
                            valueIndex++;
                            break;
                        }
                        // The function comes before the value, matching the order
                        // recordUpdateValue adds them.
                        case 7: {
                            BinaryFunction block = (BinaryFunction) values.get(valueIndex);
                            Object value = values.get(valueIndex + 1);
                            valueIndex += 2;
                            target.recordUpdateValue(value, block);
                            break;
                        }
                        // Before ending the current node, a ReusableNode gets onReuse only when it
                        // was still listed in slots. Removing it from the list means a second end
                        // for the same node does not call onReuse again.
                        case 8: {
                            Object current = target.current;
                            if (current instanceof ReusableNode) {
                                ReusableNode node = (ReusableNode) current;
                                if (slots.reusableNodes.remove(node)) {
                                    node.onReuse();
                                }
                            }
                            reusedNodes.add(current);
                            target.recordEnd();
                            break;
                        }
                        default:
                            break;
                    }
                }
                // After a full pass every buffered value must have been used. A mismatch means the
                // two lists were written out of step.
                if (valueIndex != values.size) {
                    RuntimeChecks.fail("Applier operation size mismatch");
                }
                // Both buffers are emptied only after a successful replay, so a failure leaves
                // them in place for the exception.
                values.clear();
                operations.size = 0;
            } catch (Exception e) {
                // i - 1 is the position of the last int read, which the exception reports together
                // with the buffers and the nodes ended so far.
                throw new ChangeApplyException(values, reusedNodes, operations, i - 1, e);
            }
        } finally {
            // finishChanges runs whether the replay succeeds or throws.
            target.finishChanges();
        }
    }

    /**
     * The record methods below append an opcode and its int arguments to the list in secondary,
     * and their objects to tertiary, in the layout applyChanges reads back.
     */
    @Override // app.dispatch2.NodeApplier
    public void recordCloseNode() {
        ((IntArrayList) this.secondary).add(0);
    }

    /**
     * Sorts a node into the measure, place or lookahead sets. Lookahead passes add the node to
     * both the pass set and the lookahead set.
     */
    public void recordLayoutPass(LayoutElement node, LayoutPass pass) {
        ScopeHolder measureNodes = (ScopeHolder) this.secondary;
        ScopeHolder placeNodes = (ScopeHolder) this.tertiary;
        ScopeHolder lookaheadNodes = (ScopeHolder) this.primary;
        switch (pass) {
            case LookaheadMeasurement:
                measureNodes.add(node);
                lookaheadNodes.add(node);
                return;
            case LookaheadPlacement:
                placeNodes.add(node);
                lookaheadNodes.add(node);
                return;
            case Measurement:
                // For normal passes, nodes under a lookahead root go only to the lookahead set.
                if (node.lookaheadRoot != null) {
                    lookaheadNodes.add(node);
                    return;
                }
                measureNodes.add(node);
                return;
            case Placement:
                if (node.lookaheadRoot != null) {
                    lookaheadNodes.add(node);
                    return;
                }
                placeNodes.add(node);
                return;
            default:
                Failures.unreachable();
                return;
        }
    }

    /**
     * Reads without the lock. It returns null when this non-main thread has never stored a value.
     */
    public Object getLocalValue() {
        long threadId = ThreadIds.currentId();
        if (threadId == MainThread.ID) {
            return this.primary;
        }
        ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.secondary).get();
        int index = valueMap.indexOf(threadId);
        if (index >= 0) {
            return valueMap.values[index];
        }
        return null;
    }

    /**
     * Adds a provider for a type and fails with code 46 when the type is already registered. The
     * linked map keeps registration order.
     */
    public void register(TypeToken type, UnaryFunction initializer, UnaryFunction finalizer, lambdas.ContentLambda config) {
        Map map = (LinkedHashMap) this.tertiary;
        if (!map.containsKey(type)) {
            map.put(type, new EntryClassProvider(type, initializer, finalizer, (EntryConfig) config));
            return;
        }
        Failures.fail(46, "An `entry` with the same `clazz` has already been added: ", type.displayName());
    }

    /** Checks once whether the paint can draw the text and caches the answer in the entry's flags. */
    public boolean hasGlyphFor(CharSequence charSequence, int i, int i2, GlyphEntry entry) {
        // The two low flag bits cache the answer: 0 means unchecked, 1 means no glyph, 2 means
        // glyph. Bit 4 is carried over unchanged.
        if ((entry.flags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.primary;
            MetadataTable table = entry.metadata();
            int offset = table.fieldOffset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            ThreadLocal threadLocal = GlyphChecker.BUILDER;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            // One builder per thread, cleared before each use, holds the chars from i up to i2.
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            for (; i < i2; i++) {
                sb.append(charSequence.charAt(i));
            }
            boolean hasGlyph = checker.paint.hasGlyph(sb.toString());
            int kept = entry.flags & 4;
            entry.flags = hasGlyph ? kept | 2 : kept | 1;
        }
        // Only the cached state 2 counts as drawable.
        return (entry.flags & 3) == 2;
    }

    @Override // graph.GraphView
    public NodeCollection getNodes() {
        return (NodeList) this.primary;
    }

    @Override // graph.GraphView
    public EdgeCollection getEdges() {
        return (EdgeList) this.tertiary;
    }

    /**
     * Walks the glyph trie rooted at tertiary's main part over the code points from i to i2 and
     * reports each match to handler. It stops at i2, after i3 reports, or when onMatch returns
     * false. When z is false, matches the paint can already draw are skipped.
     */
    public Object processGraphemes(CharSequence charSequence, int i, int i2, int i3, boolean z, MatchHandler handler) {
        MatchState state = new MatchState((GlyphNode) ((PartBundle) this.tertiary).main);
        int codePointAt = Character.codePointAt(charSequence, i);
        int i4 = 0;
        boolean z2 = true;
        int i5 = i;
        // i5 marks where the current candidate match started and i is the scan position.
        while (i < i2 && i4 < i3 && z2) {
            SparseArray children = state.currentNode.children;
            GlyphNode next;
            if (children == null) {
                next = null;
            } else {
                next = (GlyphNode) children.get(codePointAt);
            }
            // 1: no match, skip one code point; 2: keep matching; 3: emit the flushed match
            int action;
            // Outside a match, a child of the root for this code point starts a match of length 1;
            // with no child the code point is skipped.
            if (state.mode != 2) {
                if (next == null) {
                    state.reset();
                    action = 1;
                } else {
                    state.mode = 2;
                    state.currentNode = next;
                    state.length = 1;
                    action = 2;
                }
            } else if (next != null) {
                state.currentNode = next;
                state.length++;
                action = 2;
            } else if (codePointAt == 65038) {
                state.reset();
                action = 1;
            } else if (codePointAt != 65039) {
                GlyphNode current = state.currentNode;
                if (current.entry != null) {
                    // A one-code-point match is reported only when the state reports emoji style.
                    // Longer matches are reported whenever the reached node has an entry.
                    if (state.length == 1) {
                        if (!state.isEmojiStyle()) {
                            state.reset();
                            action = 1;
                        } else {
                            state.flushNode = state.currentNode;
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.flushNode = current;
                        state.reset();
                        action = 3;
                    }
                } else {
                    state.reset();
                    action = 1;
                }
            } else {
                action = 2;
            }
            state.lastCodePoint = codePointAt;
            // Skipping restarts one code point after the match start, not after i, so a failed
            // partial match is rescanned from its second code point.
            if (action == 1) {
                i = Character.charCount(Character.codePointAt(charSequence, i5)) + i5;
                if (i < i2) {
                    codePointAt = Character.codePointAt(charSequence, i);
                }
                i5 = i;
            } else if (action == 2) {
                i += Character.charCount(codePointAt);
                if (i < i2) {
                    codePointAt = Character.codePointAt(charSequence, i);
                }
            } else if (action == 3) {
                if (z || !hasGlyphFor(charSequence, i5, i, state.flushNode.entry)) {
                    z2 = handler.onMatch(charSequence, i5, i, state.flushNode.entry);
                    i4++;
                }
                i5 = i;
            }
        }
        // A match still open when the loop stops is reported under the same rules as inside the
        // loop, as long as the report limit and the handler still allow it.
        if (state.mode == 2 && state.currentNode.entry != null && (state.length > 1 || state.isEmojiStyle()) && i4 < i3 && z2 && (z || !hasGlyphFor(charSequence, i5, i, state.currentNode.entry))) {
            handler.onMatch(charSequence, i5, i, state.currentNode.entry);
        }
        // The handler builds the result, which therefore depends only on the matches it accepted.
        return handler.result();
    }

    /**
     * Writes opcode 3 followed by three ints, which applyChanges reads back in the same order.
     */
    @Override // app.dispatch2.NodeApplier
    public void recordThreeInts(int i, int i2, int i3) {
        IntArrayList operations = (IntArrayList) this.secondary;
        operations.add(3);
        operations.add(i);
        operations.add(i2);
        operations.add(i3);
    }

    @Override // app.dispatch2.NodeApplier
    public void recordTwoInts(int i, int i2) {
        IntArrayList operations = (IntArrayList) this.secondary;
        operations.add(2);
        operations.add(i);
        operations.add(i2);
    }

    /**
     * Adds the function before the value, the order in which applyChanges case 7 takes them.
     */
    @Override // app.dispatch2.NodeApplier
    public void recordUpdateValue(Object obj, BinaryFunction binaryFunction) {
        ((IntArrayList) this.secondary).add(7);
        ObjectArrayList values = (ObjectArrayList) this.tertiary;
        values.add(binaryFunction);
        values.add(obj);
    }

    /**
     * Push takes no int argument, only one object.
     */
    @Override // app.dispatch2.NodeApplier
    public void recordPush(Object obj) {
        ((IntArrayList) this.secondary).add(1);
        ((ObjectArrayList) this.tertiary).add(obj);
    }

    @Override // app.dispatch2.NodeApplier
    public void recordEnd() {
        ((IntArrayList) this.secondary).add(8);
    }

    /**
     * Insert and set-indexed each take one index int and one object.
     */
    @Override // app.dispatch2.NodeApplier
    public void recordInsertOp(int i, Object obj) {
        IntArrayList operations = (IntArrayList) this.secondary;
        operations.add(6);
        operations.add(i);
        ((ObjectArrayList) this.tertiary).add(obj);
    }

    @Override // app.dispatch2.NodeApplier
    public void recordSetIndexed(int i, Object obj) {
        IntArrayList operations = (IntArrayList) this.secondary;
        operations.add(5);
        operations.add(i);
        ((ObjectArrayList) this.tertiary).add(obj);
    }

    /**
     * Returns whatever primary holds, with no cast.
     */
    @Override // app.dispatch2.NodeApplier
    public Object getCurrentValue() {
        return this.primary;
    }

    /** The request this context holds (primary), read by LambdaDispatcher kind 0 for its bounds. */
    public final app.coroutines.Entry snapshot() {
        return (app.coroutines.Entry) primary;
    }
}
