/*
 * Has no fields of its own and forwards every draw to AbstractRandom.DEFAULT, so any instance,
 * including a deserialized one, uses whichever source was picked when AbstractRandom loaded.
 */
package util.random;

import java.io.Serializable;

public final class SerializableRandom extends AbstractRandom implements Serializable {
    @Override
    public final int nextBits(int bitCount) {
        return AbstractRandom.DEFAULT.nextBits(bitCount);
    }

    @Override
    public final int nextInt() {
        return AbstractRandom.DEFAULT.nextInt();
    }

    @Override
    public final int nextInt(int lowerBound, int upperBound) {
        return AbstractRandom.DEFAULT.nextInt(lowerBound, upperBound);
    }

    @Override
    public final long nextLong() {
        return AbstractRandom.DEFAULT.nextLong();
    }

    @Override
    public final long nextLong(long bound) {
        return AbstractRandom.DEFAULT.nextLong(bound);
    }

    @Override
    public final long nextLongBelow(long bound) {
        return AbstractRandom.DEFAULT.nextLongBelow(bound);
    }

    public SerializableRandom() {
        super(0);
    }
}
