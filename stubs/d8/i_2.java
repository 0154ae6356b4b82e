package d8;

/** Stand-in for the Kotlin standard library's Pair (kotlin.Pair): first {@code a}, second {@code b}. */
public class i_2<A, B> {
    public final A a;
    public final B b;

    public i_2(A a, B b) {
        this.a = a;
        this.b = b;
    }

    public i_2() {
        this(null, null);
    }
}
