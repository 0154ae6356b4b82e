package org.jbox2d.common;

/**
 * Stand-in for the physics engine's 2-D vector (org.jbox2d.common.Vec2). The served jbox2d
 * (2.2.1.1) has no particle system, which is all the app uses it for, so the engine is a plain
 * stand-in here (see org.jbox2d.dynamics.World).
 */
public class Vec2 {
    public float x;
    public float y;

    public Vec2() {
    }

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
