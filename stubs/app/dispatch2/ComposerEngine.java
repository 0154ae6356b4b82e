package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class ComposerEngine extends app.dispatch2.Composer {

    public void startGroup(int p0) {
    }

    public boolean shouldExecute(int p0, boolean p1) {
        return false;
    }

    public boolean changedLong(long p0) {
        return false;
    }

    public java.lang.Object rememberedValue() {
        return null;
    }

    public void updateRememberedValue(Object p0) {
    }

    public void skipToGroupEnd() {
    }

    public app.dispatch2.RestartScope endRestartGroup() {
        return null;
    }

    public boolean changedInstance(Object p0) {
        return false;
    }

    public Object consume(Object p0) {
        return null;
    }

    public boolean changed(Object p0) {
        return false;
    }
}
