package app.menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AnimatedWeatherLayerRestartLambda {

    public AnimatedWeatherLayerRestartLambda(float p0, int p1, app.runtime.ComposableLambda p2, app.ui.modifier.Modifier p3, app.animation.core.AnimationSpec p4) {
    }

    public AnimatedWeatherLayerRestartLambda() {
    }
}
