package k4;

/** Stand-in for Glance's GlanceModifier.Element (androidx.glance): one modifier of a chain. */
public interface j_2 extends k_2 {
}
