package androidx.compose.runtime.snapshots;

/** Stand-in for Compose runtime's SnapshotStateList (androidx.compose.runtime.snapshots): one link of its chain of names (j1.ContentColor holds the list). */
public class SnapshotStateList extends j1.ContentColor {
}
