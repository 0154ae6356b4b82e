package u4;

/** Stand-in for Glance's TextAlign (androidx.glance.text). */
public class c_2 {
}
