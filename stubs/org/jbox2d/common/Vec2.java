package org.jbox2d.common;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Vec2 {
    public float x;
    public float y;

    public Vec2(float p0, float p1) {
    }

    public Vec2() {
    }
}
