/*
 * One task taking a session and a callback; PanelController returns the suspended marker or Unit.
 */
package ui.session;

import continuation.SuspendLambda;

public interface SuspendTask {
    Object runTask(SessionSource session, SuspendLambda callback);
}
