/*
 * A damped spring integrator that is advanced once per frame. reset sets the start, target and
 * velocity and picks the coefficients from the fling speed. step moves the state by one time step
 * and snaps to the target when the position overshoots it, comes within 1 unit of it, or, when
 * start and target are equal, ends up on the other side from the initial velocity.
 */
package app.scroll;

import app.coroutines.widget.d1_2;

public final class SpringSimulation {
    public double lastTarget;
    public double position;
    public double target;
    public double velocity;
    public double initialVelocity;
    public SpringCoefficients coefficients;

    public final void reset(float currentPosition, float targetPosition, float velocity) {
        this.position = currentPosition;
        // lastTarget records the starting position, so step can tell which side of the target the
        // motion began on.
        this.lastTarget = currentPosition;
        this.target = targetPosition;
        this.velocity = velocity;
        this.initialVelocity = velocity;
        // A speed above 5000 uses 0.55 instead of 0.4, which gives ω ≈ 11.4 instead of 15.7 and a
        // stiffness of about 130 instead of 247.
        float dampingRatio = 0.4f;
        if (Math.abs(velocity) > 5000.0) {
            dampingRatio = 0.55f;
        }
        this.coefficients = new SpringCoefficients(dampingRatio);
    }

    public final boolean step(float deltaTime) {
        SpringCoefficients coefficients = this.coefficients;
        // Before the first reset there are no coefficients, so the spring does not move and
        // reports not settled.
        if (coefficients == null) {
            return false;
        }
        // The frame gap is passed through d1_2.m with the bounds 0.001 and 0.016 before it is
        // used.
        float dt = d1_2.m(deltaTime, 0.001f, 0.016f);
        // The velocity is updated first and the position then moves by the new velocity. For
        // example, from 0 toward 100 at rest with the 0.4 coefficients and dt 0.016, v ≈ 394.8 and
        // the position becomes about 6.3.
        this.velocity = this.velocity * (1.0 - coefficients.dampingCoefficient * dt)
                + (this.target - this.position) * coefficients.stiffnessCoefficient * dt;
        this.position += this.velocity * dt;

        boolean crossedTarget = (this.lastTarget < this.target && this.position > this.target)
                || (!(this.lastTarget <= this.target) && !(this.position >= this.target));
        boolean velocitySignChanged = this.lastTarget == this.target
                && Math.signum(this.initialVelocity) != Math.signum(this.position);

        if (crossedTarget || velocitySignChanged || Math.abs(this.position - this.target) < 1.0) {
            this.position = this.target;
            this.velocity = 0.0;
            return true;
        }
        return false;
    }
}
