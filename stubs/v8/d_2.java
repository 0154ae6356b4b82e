package v8;

/** Stand-in for kotlin.random.Random (its Default, {@code b}): hands on to the real one; {@code c} is nextInt(from, until). */
public class d_2 {
    public static final d_2 b = new d_2();

    public int c(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
