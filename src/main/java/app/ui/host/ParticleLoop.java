/*
 * A coroutine body whose loop has no exit of its own. Each pass steps the shared world under its
 * lock, copies the positions into the Particle list, writes the time and waits 16 ms. Label 0 (the
 * first run) and label 1 (a resume after a delay) enter the same loop.
 */
package app.ui.host;

import app.dispatch2.g1_2;

import d8.y_2;

import d9.z_2;

import function.p_2;

import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.World;

/**
 * The particle simulation loop, run on the layer's own executor: every 16 ms it steps the world,
 * copies the particle positions out of the world (metres to pixels) and writes the frame time,
 * which makes the draw block redraw. It ends when its scope is cancelled.
 */
public final class ParticleLoop extends j8.i_2 implements p_2 {
    public final int kind;
    public final ParticleWorld particleWorld;
    public final g1_2 frameMs;
    public Object scope;
    public int label;

    public ParticleLoop(ParticleWorld particleWorld, g1_2 frameMs, h8.c_2 continuation, int kind) {
        super(2, continuation);
        this.particleWorld = particleWorld;
        this.frameMs = frameMs;
        this.kind = kind;
    }

    @Override
    public final h8.c_2 create(Object scope, h8.c_2 continuation) {
        ParticleLoop copy = new ParticleLoop(particleWorld, frameMs, continuation, kind);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ParticleLoop) create((z_2) scope, (h8.c_2) continuation)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
            case 1:
                ba.e_2.K(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            ParticleWorld particleWorld = this.particleWorld;
            // The world's other users lock this same object, so the step and the copy do not
            // interleave with them.
            synchronized (particleWorld) {
                World world = particleWorld.world;
                // Until a world exists, each pass only writes the time and waits.
                if (world != null) {
                    // One step of 0.016 s, matching the 16 ms delay, with 8 velocity iterations
                    // and 3 position iterations.
                    world.step(0.016F, 8, 3);
                    Vec2[] positions = world.getParticlePositionBuffer();
                    // The smaller size bounds the copy: with 500 buffer entries and 480 particles,
                    // only 480 are updated.
                    int count = Math.min(positions.length, particleWorld.particles.size());
                    for (int i = 0; i < count; i++) {
                        Particle particle = (Particle) particleWorld.particles.get(i);
                        // Metres times SCALE give pixels, so 1.25 m becomes 125 px.
                        particle.x = positions[i].x * ParticleWorld.SCALE;
                        particle.y = positions[i].y * ParticleWorld.SCALE;
                    }
                }
            }
            frameMs.e(System.currentTimeMillis());
            // Set before delay so a resume passes the label check and re-enters the loop.
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(16L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
