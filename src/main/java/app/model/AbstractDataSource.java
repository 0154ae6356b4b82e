/*
 * Marker base type that implements Event and declares no members of its own.
 */
package app.model;

import t.Event;

public abstract class AbstractDataSource implements Event {
}
