package random;

/** Stand-in for kotlin.random's default Random under a made-up name (the platform generator). */
public class RandomSource {
    public static random.Random generator = new random.Random();
    public static random.Random DEFAULT = generator;
}
