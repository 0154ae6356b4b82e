package org.jbox2d.dynamics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class World {

    public World(org.jbox2d.common.Vec2 p0) {
    }

    public World() {
    }

    public org.jbox2d.common.Vec2[] getParticlePositionBuffer() {
        return null;
    }

    public void setParticleMaxCount(int p0) {
    }

    public void setParticleDamping(float p0) {
    }

    public void setParticleDensity(float p0) {
    }

    public void setParticleRadius(float p0) {
    }
}
