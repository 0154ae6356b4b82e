package org.jbox2d.dynamics;

import org.jbox2d.common.Vec2;

/**
 * Plain stand-in for the physics engine's world (org.jbox2d.dynamics.World) with its particle
 * system, which no served package has: it keeps the gravity and the particle settings and a
 * buffer of particle positions. No physics is simulated.
 */
public class World {
    private final Vec2 gravity;
    private float particleRadius;
    private int particleMaxCount;
    private float particleDamping;
    private float particleDensity;
    /**
     * This is never filled, so it stays empty through every step, whereas jbox2d's particle system
     * moves its particles.
     */
    private Vec2[] particlePositions = new Vec2[0];

    public World(Vec2 gravity) {
        this.gravity = gravity;
    }

    public Vec2 getGravity() {
        return gravity;
    }

    public void setParticleRadius(float radius) {
        this.particleRadius = radius;
    }

    public void setParticleMaxCount(int count) {
        this.particleMaxCount = count;
    }

    public void setParticleDamping(float damping) {
        this.particleDamping = damping;
    }

    public void setParticleDensity(float density) {
        this.particleDensity = density;
    }

    /** One time step; no physics is simulated, so the positions stay as they are. */
    public void step(float timeStep, int velocityIterations, int positionIterations) {
    }

    public Vec2[] getParticlePositionBuffer() {
        return particlePositions;
    }
}
