package app.dispatch2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's Composer and ComposerImpl (androidx.compose.runtime): a small
 * composer over a tree of groups. Each group keeps its remembered slots, its child groups, the
 * restart scope of a restart group and the node of a node group. A state read inside a restart
 * group ties that scope to the state; a write invalidates it and {@link #recompose()} runs the
 * scope's update lambda again at the same place of the tree. The other names of Composer and
 * ComposerImpl extend this class in one line, so a composer passes between all their callers.
 */
public class k_2 implements runtime.ComposeContext {
    /** compound key hash (ComposerImpl.compoundKeyHash), under the names its callers read */
    public long T;
    /** inserting (ComposerImpl.inserting) */
    public boolean S;

    static final Object EMPTY = runtime.EmptyMarker.INSTANCE;
    static final ThreadLocal<k_2> CURRENT = new ThreadLocal<>();

    /** One group of the tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Group parent;
        r1_2 scope;
        Object node;
        /** the click action of the node's clickable modifier (see {@link #clickable}) */
        Object click;
        /** the drag handle of the node's reorderable item (see {@link #draggable}) */
        Object drag;
        /** the node's pointer-input node and nested-scroll connection (see {@link #pointerInput}, {@link #nestedScroll}) */
        Object pointer, scroll;
        Map<Object, Object> locals;
        long hashBefore;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The walk through one open group. */
    static final class Frame {
        Group g;
        int kid;
        int slot;
        boolean inserting;
        boolean skip;
        boolean providersInvalid;
        boolean forced;
        Map<Object, Object> locals;
        r1_2 scope;
        /** the states the restart scope read when it last ran, kept again if it is skipped */
        ArrayList<n2> lastReads;
        long hashBefore;
    }

    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final LinkedHashSet<r1_2> invalid = new LinkedHashSet<>();
    final List<Object> remembering = new ArrayList<>();
    final List<Object> forgetting = new ArrayList<>();
    Map<Object, Object> rootLocals = new HashMap<>();
    Object content;
    Object rootNode;
    Runnable scheduler;
    boolean scheduled;
    boolean disposed;
    /** a click action made for the next node, and the frame depth it was made at */
    Object pendingClick;
    int pendingDepth;
    /** a drag handle made for the next node, and the frame depth it was made at */
    Object pendingDrag;
    int pendingDragDepth;
    /** a pointer-input node and a nested-scroll connection made for the next node (as the click action) */
    Object pendingPointer, pendingScroll;

    // ---- composition driver ----------------------------------------------------------------

    /** Sets the composable lambda (composer, changed) that the composition runs. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Values of CompositionLocals given to the whole composition (LocalContext and others). */
    public void setRootLocals(Map<Object, Object> locals) {
        this.rootLocals = new HashMap<>(locals);
    }

    /** The root node that node groups hang under. */
    public void setRootNode(Object node) {
        this.rootNode = node;
    }

    /** What runs a pending recomposition later (a post to the main looper); null: callers run it. */
    public void setScheduler(Runnable scheduler) {
        this.scheduler = scheduler;
    }

    /** Runs the content from the top, reusing what the tree already holds. */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        k_2 previous = CURRENT.get();
        CURRENT.set(this);
        try {
            Frame f = open(root, false, new HashMap<>(rootLocals), 0L);
            f.skip = false;
            invokeFn(content, this, 1);
            close(f);
            frames.clear();
        } finally {
            CURRENT.set(previous);
        }
        applyChanges();
        // Scopes invalidated during this pass run again before compose returns; in Compose the
        // Recomposer reruns them on a later frame instead.
        recompose();
    }

    /** Runs every invalidated scope again (parents first); true if any ran. */
    public boolean recompose() {
        boolean any = false;
        // This stops after 100 rounds and leaves any scope still invalid in the queue. Compose's
        // Recomposer has no round limit and keeps recomposing while scopes are invalid.
        for (int round = 0; round < 100 && !disposed; round++) {
            r1_2 next = null;
            synchronized (invalid) {
                scheduled = false;
                int best = Integer.MAX_VALUE;
                for (r1_2 s : invalid) {
                    int d = depth(s.group);
                    if (d < best) {
                        best = d;
                        next = s;
                    }
                }
                if (next == null) {
                    break;
                }
                invalid.remove(next);
            }
            if (next.released || next.group == null || next.group.parent == null || next.updateLambda() == null) {
                continue;
            }
            any = true;
            recomposeScope(next);
            applyChanges();
        }
        return any;
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        disposed = true;
        forget(root);
        root.kids.clear();
        applyChanges();
    }

    /** Whether a group of the given key is in the tree (a composable or lambda of that key ran). */
    public boolean hasGroup(int key) {
        return hasGroup(root, key);
    }

    private static boolean hasGroup(Group g, int key) {
        for (Group k : g.kids) {
            if (k.key == key || hasGroup(k, key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A clickable modifier was made on this thread's composition: the
     * next node group started before the group it was made in ends holds the action (modifiers
     * are not kept, so this is how a node learns its click action).
     */
    public static void clickable(Object action) {
        k_2 c = CURRENT.get();
        if (c != null && !c.frames.isEmpty()) {
            c.pendingClick = action;
            c.pendingDepth = c.frames.size();
        }
    }

    /**
     * A reorderable item's drag handle was made on this thread's composition: the next node group
     * started before the group it was made in ends keeps it, as a click action is kept.
     */
    public static void draggable(Object handle) {
        k_2 c = CURRENT.get();
        if (c != null && !c.frames.isEmpty()) {
            c.pendingDrag = handle;
            c.pendingDragDepth = c.frames.size();
        }
    }

    /**
     * A pointer-input modifier was made: the next node keeps its pointer-input node (as
     * {@link #clickable}); a remembered modifier is made once, so the node keeps it after.
     */
    public static void pointerInput(Object pointerNode) {
        k_2 c = CURRENT.get();
        if (c != null && !c.frames.isEmpty()) {
            c.pendingPointer = pointerNode;
            c.pendingDepth = c.frames.size();
        }
    }

    /** A nestedScroll modifier was made: the next node keeps its connection (as {@link #pointerInput}). */
    public static void nestedScroll(Object connection) {
        k_2 c = CURRENT.get();
        if (c != null && !c.frames.isEmpty()) {
            c.pendingScroll = connection;
            c.pendingDepth = c.frames.size();
        }
    }

    /** The nested-scroll connections of the nodes around the one being composed, outermost first. */
    public static List<Object> nestedScrollParents() {
        ArrayList<Object> out = new ArrayList<>();
        k_2 c = CURRENT.get();
        for (Group g = c == null || c.frames.isEmpty() ? null : c.top().g; g != null; g = g.parent) {
            if (g.scroll != null) {
                out.add(0, g.scroll);
            }
        }
        return out;
    }

    /** The value a CompositionLocal is given in the tree (the first group, depth first, that has it), or null. */
    public Object provided(Object local) {
        return provided(root, local);
    }

    private static Object provided(Group g, Object local) {
        for (Group k : g.kids) {
            Object value = k.locals != null && k.locals.containsKey(local) ? k.locals.get(local) : provided(k, local);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** Node objects of the tree, depth first, each with its depth, its click action, its drag handle and its pointer-input node (or nulls). */
    public List<Object[]> nodes() {
        ArrayList<Object[]> out = new ArrayList<>();
        collectNodes(root, 0, out);
        return out;
    }

    private static void collectNodes(Group g, int depth, List<Object[]> out) {
        for (Group k : g.kids) {
            if (k.node != null) {
                out.add(new Object[]{k.node, depth, k.click, k.drag, k.pointer});
                collectNodes(k, depth + 1, out);
            } else {
                collectNodes(k, depth, out);
            }
        }
    }

    private static int depth(Group g) {
        int d = 0;
        for (Group p = g; p != null; p = p.parent) {
            d++;
        }
        return d;
    }

    private void recomposeScope(r1_2 scope) {
        Group g = scope.group;
        Group parent = g.parent;
        int index = parent.kids.indexOf(g);
        if (index < 0) {
            return;
        }
        k_2 previous = CURRENT.get();
        CURRENT.set(this);
        try {
            Frame f = new Frame();
            f.g = parent;
            f.kid = index;
            f.skip = true;
            f.locals = g.locals;
            f.hashBefore = T;
            f.scope = null;
            frames.clear();
            frames.add(f);
            T = g.hashBefore;
            S = false;
            scope.forced = true;
            invokeFn(scope.updateLambda(), this, 1);
            frames.clear();
        } finally {
            CURRENT.set(previous);
        }
    }

    void invalidate(r1_2 scope) {
        if (scope.released || disposed) {
            return;
        }
        boolean post;
        synchronized (invalid) {
            invalid.add(scope);
            post = scheduler != null && !scheduled;
            scheduled = true;
        }
        if (post) {
            scheduler.run();
        }
    }

    private void applyChanges() {
        List<Object> gone = new ArrayList<>(forgetting);
        List<Object> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((u0.f_2) gone.get(i)).onForgotten();
        }
        for (Object o : come) {
            ((u0.f_2) o).onRemembered();
        }
    }

    // ---- groups ------------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Frame open(Group g, boolean inserting, Map<Object, Object> locals, long hashBefore) {
        Frame f = new Frame();
        f.g = g;
        f.inserting = inserting;
        f.locals = locals;
        f.hashBefore = hashBefore;
        if (!frames.isEmpty()) {
            Frame p = top();
            f.providersInvalid = p.providersInvalid;
            f.scope = p.scope;
            f.forced = p.forced;
        }
        g.locals = locals;
        frames.add(f);
        S = inserting;
        keysChanged();
        return f;
    }

    Frame start(int key, Object dataKey) {
        Frame p = top();
        Group g = null;
        if (!p.inserting) {
            for (int i = p.kid; i < p.g.kids.size(); i++) {
                Group c = p.g.kids.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != p.kid) {
                        p.g.kids.remove(i);
                        p.g.kids.add(p.kid, g);
                    }
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, dataKey);
            g.parent = p.g;
            p.g.kids.add(p.kid, g);
        }
        p.kid++;
        long before = T;
        g.hashBefore = before;
        T = Long.rotateLeft(T, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31L);
        return open(g, inserting, p.locals, before);
    }

    void close(Frame f) {
        frames.remove(frames.size() - 1);
        if (frames.size() < pendingDepth) {
            pendingClick = null;
            pendingPointer = null;
            pendingScroll = null;
        }
        if (frames.size() < pendingDragDepth) {
            pendingDrag = null;
        }
        if (!f.skip) {
            while (f.g.kids.size() > f.kid) {
                Group gone = f.g.kids.remove(f.g.kids.size() - 1);
                forget(gone);
            }
            while (f.g.slots.size() > f.slot) {
                Object gone = f.g.slots.remove(f.g.slots.size() - 1);
                if (gone instanceof u0.f_2) {
                    forgetting.add(gone);
                }
            }
        }
        T = f.hashBefore;
        S = !frames.isEmpty() && top().inserting;
        keysChanged();
    }

    /** Called when {@code T} or {@code S} changed (the readable names copy them). */
    protected void keysChanged() {
    }

    private void forget(Group g) {
        for (Group k : g.kids) {
            forget(k);
        }
        for (Object o : g.slots) {
            if (o instanceof u0.f_2) {
                forgetting.add(o);
            }
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    /** startRestartGroup */
    public void d0(int key) {
        Frame f = start(key, null);
        r1_2 scope = f.g.scope;
        if (scope == null) {
            scope = new androidx.compose.runtime.RecomposeScopeImpl();
            scope.composer = this;
            scope.group = f.g;
            f.g.scope = scope;
        }
        boolean wasInvalid;
        synchronized (invalid) {
            wasInvalid = invalid.remove(scope);
        }
        f.forced = scope.forced || wasInvalid;
        scope.forced = false;
        f.lastReads = new ArrayList<>(scope.reads);
        scope.clearReads();
        f.scope = scope;
    }

    /** endRestartGroup: the scope whose update lambda callers set */
    public androidx.compose.runtime.RecomposeScopeImpl s() {
        Frame f = top();
        r1_2 scope = f.g.scope;
        close(f);
        return (androidx.compose.runtime.RecomposeScopeImpl) scope;
    }

    /** startReplaceGroup */
    public void b0(int key) {
        start(key, null);
    }

    /** startMovableGroup */
    public void Y(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** end(isNode): ends a replace, movable or node group */
    public void q(boolean isNode) {
        // isNode is not used here, unlike ComposerImpl, whose end uses it to count the group's
        // node and step past it.
        close(top());
    }

    /** startDefaults */
    public void W() {
        start(-127, null);
    }

    /** defaultsInvalid */
    public boolean z() {
        return top().providersInvalid;
    }

    /** endDefaults */
    public void r() {
        close(top());
    }

    /** shouldExecute(flags, parametersChanged) */
    public boolean R(int flags, boolean parametersChanged) {
        return parametersChanged || !B();
    }

    /** skipping: nothing inserted, the scope not invalid, no provider changed */
    public boolean B() {
        Frame f = top();
        return !f.inserting && !f.forced && !f.providersInvalid;
    }

    /** skipToGroupEnd: the group keeps what it holds */
    public void U() {
        Frame f = top();
        f.skip = true;
        // A skipped restart group still reads what it read when it last ran.
        if (f.scope != null && f.lastReads != null) {
            for (n2 state : f.lastReads) {
                state.addReader(f.scope);
            }
            f.lastReads = null;
        }
    }

    // ---- slots -------------------------------------------------------------------------------

    /** rememberedValue (nextSlot) */
    public Object M() {
        Frame f = top();
        if (f.slot < f.g.slots.size()) {
            return f.g.slots.get(f.slot++);
        }
        f.g.slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    /** updateRememberedValue */
    public void l0(Object value) {
        Frame f = top();
        int i = f.slot - 1;
        Object old = f.g.slots.get(i);
        f.g.slots.set(i, value);
        if (old != value) {
            if (old instanceof u0.f_2) {
                forgetting.add(old);
            }
            if (value instanceof u0.f_2) {
                remembering.add(value);
            }
        }
    }

    /** changed(Object): equals */
    public boolean f(Object value) {
        Object old = M();
        if (old == EMPTY || !Objects.equals(old, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): identity */
    public boolean h(Object value) {
        Object old = M();
        if (old != value) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changed(float) */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    // ---- composition locals ------------------------------------------------------------------

    /** consume, typed by the local */
    public <T> T j(o2<T> local) {
        return j((Object) local);
    }

    /** consume */
    @SuppressWarnings("unchecked")
    public <T> T j(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return (T) locals.get(local);
        }
        return (T) ((o2) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public blocks.ScopeValues l() {
        return new blocks.ScopeValues(top().locals);
    }

    /** CompositionLocalProvider: runs content with the values provided. */
    void provide(Object[] values, Object content, int changed) {
        Frame f = start(201, null);
        HashMap<Object, Object> map = new HashMap<>(f.locals);
        for (Object v : values) {
            q1_2 provided = (q1_2) v;
            map.put(provided.local, provided.value);
        }
        Object old = M();
        if (old != EMPTY && !old.equals(map)) {
            f.providersInvalid = true;
        }
        l0(map);
        f.locals = map;
        f.g.locals = map;
        invokeFn(content, this, (changed >> 3) & 14);
        close(f);
    }

    // ---- nodes -------------------------------------------------------------------------------

    /** startReusableNode */
    public void f0() {
        Object click = pendingClick;
        pendingClick = null;
        Group node = start(125, null).g;
        node.click = click;
        node.drag = pendingDrag;
        pendingDrag = null;
        if (pendingPointer != null) {
            node.pointer = pendingPointer;
        }
        if (pendingScroll != null) {
            node.scroll = pendingScroll;
        }
        pendingPointer = null;
        pendingScroll = null;
    }

    /** createNode(factory) */
    public void k(Object factory) {
        // The node is made at once and hung under no parent. ComposerImpl records the creation and
        // inserts the node through its Applier when changes are applied.
        top().g.node = invokeFn(factory);
    }

    /** useNode */
    public void o0() {
    }

    /** Applies a node update to the node of the innermost node group. */
    void apply(Object value, Object setter) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object node = frames.get(i).g.node;
            if (node != null) {
                if (setter != null) {
                    // The setter runs at once on the live node. Compose records node updates and
                    // runs them only when the changes are applied.
                    invokeFn(setter, node, value);
                }
                return;
            }
        }
    }

    Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).g.node != null) {
                return frames.get(i).g.node;
            }
        }
        return rootNode;
    }

    /** The innermost restart scope (reads are tied to it). */
    public r1_2 currentScope() {
        return frames.isEmpty() ? null : top().scope;
    }

    /** The composer composing on this thread, if any. */
    public static k_2 current() {
        return CURRENT.get();
    }

    // ---- calling lambdas of any of the tree's function types ---------------------------------

    /** Calls a lambda of any function type the tree uses (Kotlin FunctionN or a made-up name). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invokeFn(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        java.lang.reflect.Method m = FnMethods.find(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
        }
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The one abstract interface method of a lambda class with a given number of parameters. */
    static final class FnMethods {
        private static final Map<String, java.lang.reflect.Method> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

        static java.lang.reflect.Method find(Class<?> c, int arity) {
            String k = c.getName() + "/" + arity;
            java.lang.reflect.Method m = CACHE.get(k);
            if (m == null) {
                m = search(c, arity, true);
                if (m == null) {
                    m = search(c, arity, false);
                }
                if (m != null) {
                    m.setAccessible(true);
                    CACHE.put(k, m);
                }
            }
            return m;
        }

        private static java.lang.reflect.Method search(Class<?> c, int arity, boolean abstractOnly) {
            for (Class<?> k = c; k != null; k = k.getSuperclass()) {
                for (Class<?> i : k.getInterfaces()) {
                    java.lang.reflect.Method m = inInterface(i, arity, abstractOnly);
                    if (m != null) {
                        return c.isInterface() ? m : implementation(c, m);
                    }
                }
            }
            return null;
        }

        private static java.lang.reflect.Method inInterface(Class<?> i, int arity, boolean abstractOnly) {
            for (java.lang.reflect.Method m : i.getDeclaredMethods()) {
                if (m.getParameterCount() == arity && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                        && (!abstractOnly || java.lang.reflect.Modifier.isAbstract(m.getModifiers()))) {
                    return m;
                }
            }
            for (Class<?> s : i.getInterfaces()) {
                java.lang.reflect.Method m = inInterface(s, arity, abstractOnly);
                if (m != null) {
                    return m;
                }
            }
            return null;
        }

        private static java.lang.reflect.Method implementation(Class<?> c, java.lang.reflect.Method m) {
            try {
                return c.getMethod(m.getName(), m.getParameterTypes());
            } catch (NoSuchMethodException e) {
                return m;
            }
        }
    }
}
