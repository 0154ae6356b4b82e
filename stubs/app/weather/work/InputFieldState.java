package app.weather.work;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState (androidx.compose.foundation.text) under
 * a made-up name: it is a w0_2, whose focus state hasFocus reads.
 */
public class InputFieldState extends w0_2 {

    public boolean hasFocus() {
        return b();
    }
}
