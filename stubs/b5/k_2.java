package b5;

/** Stand-in for navigation3's NavKey (androidx.navigation3.runtime): the marker of a back-stack key; app.content.k_2 is the same under another name. */
public interface k_2 {
}
