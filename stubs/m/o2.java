package m;

/** Stand-in for Compose animation (androidx.compose.animation): {@link #a} is Animatable(Color), an animatable holding the colour. */
public class o2 {

    public static n.c_2 a(long color) {
        return new n.c_2(new s1.u_2(color), null, null, 0);
    }
}
