package j1;

/**
 * Stand-in for Compose runtime's SnapshotStateList (androidx.compose.runtime.snapshots) under a
 * made-up name: a plain list (no snapshot observation). androidx.compose.runtime.snapshots.SnapshotStateList extends it.
 */
public class ContentColor extends java.util.ArrayList<Object> {
}
