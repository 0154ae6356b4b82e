package randomimpl;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom: draws from ThreadLocalRandom. */
public class PlatformRandom extends util.random.RandomBase {
    @Override
    public Random source() {
        return ThreadLocalRandom.current();
    }
}
