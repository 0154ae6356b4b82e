package me.welvevio.spicaweather3.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app headless: runs {@link LaunchApp} through JUnitCore, not surefire (Robolectric's
 * only way into its sandbox is its JUnit runner). {@code mvn -q test-compile exec:exec@run-app}
 */
public final class Launch {
    private Launch() {
    }

    public static void main(String[] args) {
        // JUnitCore lets LaunchApp's runner build the Robolectric sandbox.
        Result r = new JUnitCore().run(LaunchApp.class);
        for (Failure f : r.getFailures()) {
            // JUnitCore.run prints nothing by itself, so failures reach stderr only through this
            // loop.
            System.err.println(f.getTrace());
        }
        // Robolectric's main thread is not a daemon thread: without this the JVM never ends.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
