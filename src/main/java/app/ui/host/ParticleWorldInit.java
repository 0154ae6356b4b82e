/*
 * A coroutine body whose variant picks one of three jobs. Variant 0 builds a jbox2d World inside
 * ParticleWorld while holding the world's lock, creates its elements and particles, indexes the
 * particles by group and then launches ParticleLoop on the given dispatcher. Variant 1 starts two
 * undispatched coroutines that share one b0_2 state. Variant 2 launches two x_2 coroutines for two
 * n.c_2 values with the same WeatherAnimType. create makes a per-run copy that holds the scope,
 * and invoke runs that copy's invokeSuspend.
 */
package app.ui.host;

import kotlin.jvm.internal.Intrinsics;
import app.weather.work.f0_2;
import app.weather.work.f1_2;

import d8.y_2;

import d9.d0_2;
import d9.y0_2;
import d9.z_2;

import f2.b0_2;

import java.util.ArrayList;

import me.welvevio.spicaweather3.common.type.WeatherAnimType;

import app.coroutines.widget.a1_2;

import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.World;

import function.p_2;


import app.dispatch2.g1_2;

import app.menu.x_2;

public final class ParticleWorldInit extends j8.i_2 implements p_2 {
    /**
     * variant sets both the casts in create and the branch in invokeSuspend, and any value other
     * than 0 or 1 behaves as 2.
     */
    public final int variant;

    public final Object first;
    /**
     * scope stays null on the constructed instance and is set only on copies made by create.
     */
    public Object scope;
    public final Object second;
    public final Object prevIs;

    /**
     * The third argument is stored in prevIs, which variant 0 uses as the frame-time holder.
     */
    public ParticleWorldInit(Object first, Object second, Object third, h8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.prevIs = third;
    }

    @Override
    public final h8.c_2 create(Object scope, h8.c_2 continuation) {
        switch (variant) {
            case 0: {
                ParticleWorldInit copy = new ParticleWorldInit((ParticleWorld) this.first, (y0_2) this.second, (g1_2) this.prevIs, continuation, 0);
                copy.scope = scope;
                return copy;
            }
            case 1: {
                ParticleWorldInit copy = new ParticleWorldInit((b0_2) this.first, (f1_2) this.second, (a1_2) this.prevIs, continuation, 1);
                copy.scope = scope;
                return copy;
            }
            default: {
                ParticleWorldInit copy = new ParticleWorldInit((n.c_2) this.first, (WeatherAnimType) this.second, (n.c_2) this.prevIs, continuation, 2);
                copy.scope = scope;
                return copy;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        z_2 coroutineScope = (z_2) scope;
        h8.c_2 cont = (h8.c_2) continuation;
        switch (variant) {
            case 0: {
                ParticleWorldInit copy = (ParticleWorldInit) create(coroutineScope, cont);
                y_2 unit = y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ParticleWorldInit copy = (ParticleWorldInit) create(coroutineScope, cont);
                y_2 unit = y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
            default: {
                ParticleWorldInit copy = (ParticleWorldInit) create(coroutineScope, cont);
                y_2 unit = y_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                z_2 coroutineScope = (z_2) this.scope;
                ba.e_2.K(result);
                ParticleWorld particleWorld = (ParticleWorld) this.first;
                // build the physics world and its particles, then start the simulation loop
                synchronized (particleWorld) {
                    (particleWorld.world = new World(new Vec2(0.0F, 5.5F))).setParticleRadius(0.0625F);
                    World world = particleWorld.world;
                    if (world == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("world");
                        throw null;
                    }
                    // All world settings are applied before any element or particle is created
                    // below.
                    world.setParticleMaxCount(1500);
                    World world2 = particleWorld.world;
                    if (world2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("world");
                        throw null;
                    }
                    world2.setParticleDamping(0.5F);
                    World world3 = particleWorld.world;
                    if (world3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("world");
                        throw null;
                    }
                    world3.setParticleDensity(1.2F);
                    int elementCount = particleWorld.elementCount;
                    int index = 0;
                    // Elements are created before particles, with createElement(i) for each i from
                    // 0 to elementCount − 1.
                    for (int i = 0; i < elementCount; i++) {
                        particleWorld.elements.add(particleWorld.createElement(i));
                    }
                    int particleCount = particleWorld.particleCount;
                    for (int i = 0; i < particleCount; i++) {
                        particleWorld.particles.add(particleWorld.createParticle(i));
                    }
                    ArrayList[] groups = particleWorld.groupIndices;
                    // All three group buckets are emptied first, so a repeated run does not append
                    // duplicate indices.
                    for (int i = 0; i < 3; i++) {
                        groups[i].clear();
                    }
                    // record each particle's index in the bucket of its group
                    ArrayList particles = particleWorld.particles;
                    int size = particles.size();
                    int i = 0;
                    while (i < size) {
                        Object item = particles.get(i);
                        i++;
                        int next = index + 1;
                        if (index < 0) {
                            a.a_2.U();
                            throw null;
                        }
                        // A particle's group must be 0, 1 or 2. For example, groups 2, 0, 2 give
                        // bucket 2 = {0, 2} and bucket 0 = {1}.
                        groups[((Particle) item).group].add(Integer.valueOf(index));
                        index = next;
                    }
                }
                // The loop is launched only after the synchronized block ends. It runs on the
                // executor passed in and shares frameMs.
                d0_2.x(coroutineScope, (y0_2) this.second, null, new ParticleLoop((ParticleWorld) this.first, (g1_2) this.prevIs, null, 0), 2);
                return y_2.a;
            }
            case 1: {
                ba.e_2.K(result);
                z_2 coroutineScope = (z_2) this.scope;
                // With UNDISPATCHED, each coroutine runs in the caller's thread until it first
                // suspends, so the first one starts before the second is launched.
                d9.b0_2 start = d9.b0_2.UNDISPATCHED;
                b0_2 state;
                d0_2.x(coroutineScope, null, start, new f0_2(state = (b0_2) this.first, (f1_2) this.second, null, 0), 1);
                d0_2.x(coroutineScope, null, start, new a0.k_2(state, (a1_2) this.prevIs, null, 4), 1);
                return y_2.a;
            }
            default: {
                z_2 coroutineScope = (z_2) this.scope;
                ba.e_2.K(result);
                WeatherAnimType animType;
                // Both coroutines get the same animType; x_2 variant 0 takes first and variant 1
                // takes prevIs.
                d0_2.x(coroutineScope, null, null,
                        new x_2((n.c_2) this.first, animType = (WeatherAnimType) this.second, null, 0), 3);
                d0_2.x(coroutineScope, null, null, new x_2((n.c_2) this.prevIs, animType, null, 1), 3);
                return y_2.a;
            }
        }
    }
}
