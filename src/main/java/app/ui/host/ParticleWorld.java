package app.ui.host;

import java.util.ArrayList;
import java.util.Random;

import org.jbox2d.dynamics.World;
import org.jbox2d.particle.ParticleGroup;

/**
 * The particle layer's physics world, sized from the first layout's constraints: one particle
 * group per element (three), the particles spread over the area, and each group's particle
 * indices. ParticleWorldInit builds it, ParticleLoop steps it, the draw block reads it; all of
 * them lock on it.
 */
public final class ParticleWorld {
    /** Pixels per metre of the world. */
    public static final float SCALE = 100.0F;

    public final int width;
    public final int height;
    public World world;
    public final int elementCount;
    public final ArrayList elements = new ArrayList();
    public final int particleCount;
    public final ArrayList particles = new ArrayList();
    public final ArrayList[] groupIndices = new ArrayList[]{new ArrayList(), new ArrayList(), new ArrayList()};
    /**
     * The fixed seed 0 places the particles the same way for every world of the same size.
     */
    private final Random random = new Random(0L);

    /**
     * A 1000 × 2000 area gives 1000 particles. The long product keeps large sizes from overflowing
     * int.
     */
    public ParticleWorld(int width, int height) {
        this.width = width;
        this.height = height;
        // This is fixed at three, matching the three groupIndices lists and the index % 3
        // grouping.
        this.elementCount = 3;
        // one particle per 2000 square pixels; the world caps the count
        this.particleCount = (int) ((long) width * height / 2000L);
    }

    /** The particle group of element i. */
    public final Object createElement(int index) {
        return new ParticleGroup();
    }

    /** Particle i, in group i % 3, at a random place in the area. */
    public final Object createParticle(int index) {
        return new Particle(random.nextFloat() * width, random.nextFloat() * height, index % 3);
    }
}
