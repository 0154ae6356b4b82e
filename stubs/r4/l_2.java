package r4;

/** Stand-in for Glance's HeightModifier (androidx.glance.layout): a height dimension. */
public class l_2 implements k4.j_2 {
}
