package app.weather.motion;

/** Stand-in for a Compose foundation lazy-item placement update lambda under a made-up name. */
public class OffsetUpdate {
    public OffsetUpdate(int kind, long target, app.weather.lazy.ItemPlacementAnimation item) {
    }
}
