package j1;

/** Stand-in for Compose runtime snapshots (androidx.compose.runtime.snapshots): the members its callers use. */
public class ContentColor {
}
