package v;

/**
 * Stand-in for Compose foundation layout's WindowInsetsHolder (androidx.compose.foundation.layout):
 * {@code w} is the per-view holder map; the fields are the insets AppUtils' sheet reads (a
 * caption bar, b display cutout, c and e navigation bars, f status bars). Plain stand-in: all
 * insets are empty.
 */
public class b2_2 {
    public static java.util.WeakHashMap w;
    public final v.b_2 a = new v.b_2();
    public final v.b_2 b = new v.b_2();
    public final v.b_2 c = new v.b_2();
    public final v.b_2 e = new v.b_2();
    public final v.b_2 f = new v.b_2();
}
