/*
 * Derives the two factors that SpringSimulation.step uses from one input value. With an input of
 * 0.4, ω = 2π/0.4 ≈ 15.7, which gives a stiffness of about 246.7 and a damping of about 31.4.
 */
package app.scroll;

public final class SpringCoefficients {
    public final double stiffnessCoefficient;
    public final double dampingCoefficient;

    public SpringCoefficients(float stiffness) {
        double naturalFrequency = (Math.PI * 2) / (double) stiffness;
        this.stiffnessCoefficient = naturalFrequency * naturalFrequency;
        this.dampingCoefficient = 1.0f * 2.0 * naturalFrequency;
    }
}
