/*
 * Implements the primitive draws by reading the Random returned by source(); subclasses decide
 * where that Random comes from.
 */
package util.random;

import java.util.Random;

public abstract class RandomBase extends AbstractRandom {
    public abstract Random source();

    @Override
    public final int nextBits(int bitCount) {
        // Keeps the top bitCount bits: 3 gives 0 to 7, and 0 gives 0 because the mask is then 0.
        return (source().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public final int nextInt() {
        return source().nextInt();
    }

    @Override
    public final long nextLong() {
        return source().nextLong();
    }

    public final float nextFloat() {
        return source().nextFloat();
    }

    public RandomBase() {
        super(0);
    }
}
