package app.weather.lazy;

/** Stand-in for Compose foundation's LazyLayoutItemAnimation (a lazy item's placement animation) under a made-up name. */
public class ItemPlacementAnimation {
    public app.weather.anim.ValueAnimation placementAnimation;
    public LayerCallback layerCallback;
    public boolean movingAway;

    public void setAnimationRunning(boolean running) {
    }

    /** Told when the item's layer must be redrawn. */
    public interface LayerCallback {
        void notifyChanged();
    }
}
