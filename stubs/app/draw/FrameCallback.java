package app.draw;

/** Stand-in for the Compose frame callback run for a FrameDriver (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class FrameCallback {
    public final FrameDriver driver;

    public FrameCallback(FrameDriver driver) {
        this.driver = driver;
    }
}
