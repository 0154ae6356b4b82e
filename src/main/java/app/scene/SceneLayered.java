/*
 * Marker Scene subtype with no members of its own, which buildScene tests for.
 */
package app.scene;

public interface SceneLayered extends Scene {
}
