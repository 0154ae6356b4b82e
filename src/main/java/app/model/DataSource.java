/*
 * A final Event implementation that declares no fields or methods.
 */
package app.model;

import t.Event;

public final class DataSource implements Event {
}
