package random;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RandomSource {
    public static random.Random DEFAULT;
    public static Object generator;
}
