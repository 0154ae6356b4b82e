package app.weather.work;

/** Stand-in for Compose foundation's drag observer of text selection (androidx.compose.foundation.text), under a made-up name: told when a press starts and ends. */
public interface DragObserver {
    void onStart();

    void onStop();
}
