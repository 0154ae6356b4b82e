package paint;

/** Stand-in for Compose foundation's Modifier.background under a made-up name: hands on to p.m_2.d. */
public class Backgrounds {

    /** background(modifier, color, shape) */
    public static l1.l_2 background(Object modifier, long color, Object shape) {
        return p.m_2.d(modifier, color, (s1.l0_2) shape);
    }
}
