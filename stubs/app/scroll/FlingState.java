package app.scroll;

/**
 * The settle spring of an overscroll as LambdaDispatcher's frame loop reads it: the tree's
 * SpringSimulation under another name. {@code advance(dt)} steps it and reports whether it has
 * settled; {@code position} is where the step left it.
 */
public class FlingState {
    public final SpringSimulation simulation = new SpringSimulation();
    public float position;

    /** Starts a run from {@code from} toward {@code to} with the given velocity. */
    public void update(float from, float to, float velocity) {
        simulation.reset(from, to, velocity);
        position = from;
    }

    public boolean advance(float p0) {
        boolean settled = simulation.step(p0);
        position = (float) simulation.position;
        return settled;
    }
}
