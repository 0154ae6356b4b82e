package app.weather.work;

/** Stand-in for Compose foundation text field defaults (under a made-up name): the members its callers use. */
public class h1_2 {
    /** the cursor thickness, 2 dp */
    public static float a = 2.0f;
}
