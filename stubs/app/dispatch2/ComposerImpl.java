/*
 * Gives readable composer method names, often several for one call, and each one hands its
 * arguments to an inherited short-named method, except getCurrentLayoutDirection, which returns a
 * fixed null.
 */
package app.dispatch2;

/**
 * Stand-in for the Compose runtime's ComposerImpl (androidx.compose.runtime), under a made-up
 * name: the readable names of the composer's members, each handing on to the short name that
 * app.dispatch2.k_2 holds. The key fields are kept equal to {@code T} and {@code S}.
 */
public class ComposerImpl extends app.dispatch2.g0_2 {
    public long compositeKey;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long groupKey;

    @Override
    protected void keysChanged() {
        compositeKey = T;
        compoundKeyHash = T;
        compositeKeyHash = T;
        groupKey = T;
        inserting = S;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        U();
    }

    public void skip() {
        U();
    }

    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        return s();
    }

    /** The LayoutDirection local, where one is given. */
    public composition.LayoutDirection getCurrentLayoutDirection() {
        return null;
    }

    public void startNode() {
        f0();
    }

    public void startReusableNode() {
        f0();
    }

    public void useNode() {
        o0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /**
     * isNode is ignored here and q always gets true; this agrees with Compose's
     * ComposerImpl.endNode, which takes no argument and always ends a node group.
     */
    public void endNode(boolean isNode) {
        q(true);
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void startReplaceableGroup(int key) {
        b0(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public Object rememberedValue() {
        return M();
    }

    public Object nextSlot() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public void updateSlot(Object value) {
        l0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public void startDefaults() {
        W();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    public void endDefaults() {
        r();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public blocks.ScopeValues compositionContext() {
        return l();
    }

    public blocks.ScopeValues currentCompositionLocalMap() {
        return l();
    }

    public blocks.ScopeValues currentLocalMap() {
        return l();
    }

    public blocks.ScopeValues currentLocals() {
        return l();
    }

    public blocks.ScopeValues currentScopeValues() {
        return l();
    }

    /** Updater.set of an int value */
    public void b(int value, Object setter) {
        Dispatchers.update(value, setter, this);
    }
}
