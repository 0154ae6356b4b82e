package d8;

/** Stand-in for kotlin.KotlinNullPointerException under its short name. */
public class d_2 extends NullPointerException {
}
