/*
 * Passes each result to the launcher the holder stores at call time, and reports an error through
 * IllegalStateHandler when none has been set.
 */
package app.navigation;

import f.Launcher;

import scan.IllegalStateHandler;

import ob.CursorUtil;

public final class ResultForwarder extends CursorUtil {
    public final LauncherHolder launcher;

    public ResultForwarder(LauncherHolder holder) {
        this.launcher = holder;
    }

    @Override
    public final void onResult(Object result) {
        Launcher current = this.launcher.launcher;
        if (current != null) {
            current.onResult(result);
        } else {
            IllegalStateHandler.raise("Launcher has not been initialized");
        }
    }
}
