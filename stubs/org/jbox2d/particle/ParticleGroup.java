package org.jbox2d.particle;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ParticleGroup {
}
