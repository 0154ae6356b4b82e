package org.jbox2d.particle;

/** Plain stand-in for the physics engine's particle group (org.jbox2d.particle.ParticleGroup); see org.jbox2d.dynamics.World. */
public class ParticleGroup {
}
