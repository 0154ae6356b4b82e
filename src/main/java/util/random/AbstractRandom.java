/*
 * Defines bounded draws on top of the abstract nextBits, nextInt and nextLong, and holds two
 * shared instances: DEFAULT, picked once when the class loads, and SERIALIZED, which forwards to
 * it. Bounded results use a bit mask for power-of-two spans and rejection sampling otherwise.
 */
package util.random;

import app.coroutines.widget.RangeMessages;
import platform.PlatformInfo;
import randomimpl.PlatformRandom;
import scan.IllegalStateHandler;

public abstract class AbstractRandom {
    public static final SerializableRandom SERIALIZED = new SerializableRandom();
    public static final RandomBase DEFAULT;

    static {
        // A null PlatformInfo.version or one of at least 34 selects PlatformRandom; anything lower
        // selects the thread-local source.
        DEFAULT = (PlatformInfo.version == null || PlatformInfo.version.intValue() >= 34)
            ? new PlatformRandom()
            : new ThreadLocalRandomSource();
    }

    public AbstractRandom() {}

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public int nextInt(int lowerBound, int upperBound) {
        // An empty range goes to IllegalStateHandler.raise; if that returns, the result is 0.
        if (upperBound <= lowerBound) {
            IllegalStateHandler.raise(RangeMessages.emptyRange(lowerBound, upperBound));
            return 0;
        }
        
        int range = upperBound - lowerBound;
        // The range overflowed int: draw until a value lands inside
        if (range <= 0 && range != Integer.MIN_VALUE) {
            while (true) {
                int value = nextInt();
                if (lowerBound <= value && value < upperBound) {
                    return value;
                }
            }
        }

        int result;
        // Power of two: range 8 has 28 leading zeros, so 3 bits give 0 to 7.
        if ((-range & range) == range) {
            result = nextBits(31 - Integer.numberOfLeadingZeros(range));
        } else {
            // Reject draws from the incomplete last span to avoid bias
            int next;
            do {
                next = nextInt() >>> 1;
                result = next % range;
            } while (next - result + (range - 1) < 0);
        }
        return lowerBound + result;
    }

    public abstract long nextLong();

    public long nextLong(long bound) {
        return nextLongBelow(bound);
    }

    public long nextLongBelow(long bound) {
        long result;
        if (bound <= 0L) {
            IllegalStateHandler.raise(RangeMessages.emptyRange(0L, bound));
            return 0L;
        }

        if (bound > 0L) {
            // Power-of-two bounds take bits directly: 2^20 draws 20 bits from the low word, 2^32
            // takes a full unsigned int, and 2^40 draws 8 high bits plus 32 low bits. Masking with
            // 4294967295L stops the int from sign-extending.
            if ((-bound & bound) == bound) {
                int low = (int) bound;
                int high = (int) (bound >>> 32);
                if (low != 0) {
                    return nextBits(31 - Integer.numberOfLeadingZeros(low)) & 4294967295L;
                }
                if (high == 1) {
                    return nextInt() & 4294967295L;
                }
                int highBits = nextBits(31 - Integer.numberOfLeadingZeros(high));
                return ((long) highBits << 32) + (nextInt() & 4294967295L);
            }
            while (true) {
                // Same rejection rule as the int version, applied to 63-bit draws.
                long next = nextLong() >>> 1;
                result = next % bound;
                if (bound - 1 + (next - result) >= 0L) {
                    break;
                }
            }
        } else {
            while (true) {
                long next = nextLong();
                if (0L <= next && next < bound) {
                    return next;
                }
            }
        }
        return result;
    }

    public AbstractRandom(int marker) {}
}
