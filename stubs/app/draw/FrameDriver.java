package app.draw;

/** Stand-in for a Compose frame-loop owner whose frame the group waits for (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class FrameDriver {
}
