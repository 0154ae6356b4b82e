package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class ComposerImpl extends app.dispatch2.Composer {
    public long compositeKey;
    public boolean inserting;
    public long T;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long groupKey;

    public void startRestartGroup(int p0) {
    }

    public boolean shouldExecute(int p0, boolean p1) {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public app.dispatch2.RecomposeScope endRestartGroup() {
        return null;
    }

    public composition.LayoutDirection getCurrentLayoutDirection() {
        return null;
    }

    public void startNode() {
    }

    public void useNode() {
    }

    public void endNode(boolean p0) {
    }

    public void startReplaceGroup(int p0) {
    }

    public void endGroup(boolean p0) {
    }

    public e1.j_2 l() {
        return null;
    }

    public void f0() {
    }

    public void k(k2.c0_2 p0) {
    }

    public void o0() {
    }

    public Object j(app.dispatch2.o2 p0) {
        return null;
    }

    public java.lang.Object M() {
        return null;
    }

    public void b0(int p0) {
    }

    public void q(boolean p0) {
    }

    public boolean e(long p0) {
        return false;
    }

    public void d0(int p0) {
    }

    public boolean R(int p0, boolean p1) {
        return false;
    }

    public void W() {
    }

    public boolean z() {
        return false;
    }

    public void U() {
    }

    public void r() {
    }

    public app.dispatch2.RecomposeScopeImpl s() {
        return null;
    }

    public java.lang.Object rememberedValue() {
        return null;
    }

    public void updateRememberedValue(Object p0) {
    }

    public app.runtime.CompositionContext compositionContext() {
        return null;
    }

    public void startReusableNode() {
    }

    public void end(boolean p0) {
    }

    public Object consume(Object p0) {
        return null;
    }

    public java.lang.Object nextSlot() {
        return null;
    }

    public void updateSlot(Object p0) {
    }

    public void skip() {
    }

    public boolean changedBoolean(boolean p0) {
        return false;
    }

    public boolean changedLong(long p0) {
        return false;
    }

    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }

    public boolean changedFloat(float p0) {
        return false;
    }

    public boolean changedInstance(Object p0) {
        return false;
    }

    public composable.LocalMap currentCompositionLocalMap() {
        return null;
    }

    public void startReplaceableGroup(int p0) {
    }

    public lambdas.LocalValues currentLocals() {
        return null;
    }

    public boolean changed(Object p0) {
        return false;
    }

    public boolean d(int p0) {
        return false;
    }

    public void b(int p0, k2.e_2 p1) {
    }

    public boolean f(Object p0) {
        return false;
    }

    public void l0(Object p0) {
    }

    public boolean g(boolean p0) {
        return false;
    }

    public boolean h(Object p0) {
        return false;
    }

    public composable.LocalMap currentLocalMap() {
        return null;
    }

    public void createNode(Object p0) {
    }

    public boolean c(float p0) {
        return false;
    }

    public blocks.ScopeValues currentScopeValues() {
        return null;
    }
}
