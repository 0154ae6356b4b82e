package app.ui.sky;

import app.dispatch2.k_2;

/**
 * WeatherBackground's snow layer: the particle world (app.ui.host), faded in while snow shows.
 * The other layers are in WeatherEffects and WeatherLayers.
 */
public abstract class SkyLayers {

    public static final void snow(boolean visible, k_2 composer, int changed) {
        // The flags pass through unchanged, so the overlay handles skipping and fading itself.
        app.ui.host.ComposableLambdas.particleOverlay(visible, composer, changed);
    }
}
