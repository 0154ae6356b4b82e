/*
 * Holds one lane index with a mutable particle group and three timing values, compared and hashed
 * by all five fields as a value type.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;
import org.jbox2d.particle.ParticleGroup;

/** One emitter lane and the state of its particle group. */
public final class EmitterSlot {
    /**
     * This is the only field fixed after construction; the rest are overwritten in place.
     */
    public final int laneIndex;
    /** Current particle group, or null. */
    public ParticleGroup group;
    public long spawnAtMs, startedAtMs, durationMs;

    /**
     * A new slot has no group and all three times at zero.
     */
    public EmitterSlot(int laneIndex) {
        this.laneIndex = laneIndex;
        this.group = null;
        this.spawnAtMs = 0L;
        this.startedAtMs = 0L;
        this.durationMs = 0L;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmitterSlot)) return false;
        EmitterSlot that = (EmitterSlot) other;
        if (this.laneIndex != that.laneIndex) return false;
        // Intrinsics.areEqual treats two null groups as equal and otherwise defers to the group's
        // own equals.
        if (!Intrinsics.areEqual(this.group, that.group)) return false;
        if (this.spawnAtMs != that.spawnAtMs) return false;
        if (this.startedAtMs != that.startedAtMs) return false;
        return this.durationMs == that.durationMs;
    }

    /**
     * The hash changes whenever the group or a time changes, so a slot must not be mutated while
     * it is held as a hash key.
     */
    @Override public int hashCode() {
        int result = Integer.hashCode(this.laneIndex);
        result = 31 * result + (this.group == null ? 0 : this.group.hashCode());
        result = 31 * result + Long.hashCode(this.spawnAtMs);
        result = 31 * result + Long.hashCode(this.startedAtMs);
        result = 31 * result + Long.hashCode(this.durationMs);
        return result;
    }

    @Override public String toString() {
        return "EmitterSlot(laneIndex=" + this.laneIndex + ", group=" + this.group
            + ", spawnAtMs=" + this.spawnAtMs + ", startedAtMs=" + this.startedAtMs
            + ", durationMs=" + this.durationMs + ")";
    }
}
