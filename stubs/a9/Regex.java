package a9;

/**
 * Stand-in for kotlin.text.Regex under the member name its caller uses: {@code a(index, input)}
 * is matchAt. Plain stand-in: it matches nothing.
 */
public class Regex {

    public a5.c_2 a(int index, String input) {
        return null;
    }
}
