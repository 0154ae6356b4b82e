package androidx.compose.runtime;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ComposerImpl extends androidx.compose.runtime.Composer {
    public long T;
    public boolean S;

    public void startRestartGroup(int p0) {
    }

    public boolean shouldExecute(int p0, boolean p1) {
        return false;
    }

    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void endDefaults() {
    }

    public java.lang.Object rememberedValue() {
        return null;
    }

    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        return null;
    }

    public boolean changedInstance(Object p0) {
        return false;
    }

    public boolean changed(Object p0) {
        return false;
    }

    public void updateRememberedValue(Object p0) {
    }

    public boolean R(int p0, boolean p1) {
        return false;
    }

    public java.lang.Object M() {
        return null;
    }

    public void l0(Object p0) {
    }

    public boolean f(app.dispatch2.z0_2 p0) {
        return false;
    }

    public void U() {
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

    public boolean h(androidx.lifecycle.u0_2 p0) {
        return false;
    }

    public void q(boolean p0) {
    }

    public Object consume(Object p0) {
        return null;
    }

    public Object j(Object p0) {
        return null;
    }
}
