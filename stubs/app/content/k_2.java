package app.content;

/** Stand-in for navigation3's NavKey under another short name: it extends b5.k_2, so a route passes as either. */
public interface k_2 extends b5.k_2 {
}
