package random;

/** Stand-in for kotlin.random.Random under a made-up name: it hands on to Random.Default. */
public class Random {

    /** nextInt(from, until) */
    public int nextIntInRange(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }

    public int nextInt() {
        return kotlin.random.Random.Default.nextInt();
    }
}
