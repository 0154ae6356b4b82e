package r4;

/** Stand-in for Glance layout (androidx.glance.layout): the members its callers use. */
public class m_2 {
}
