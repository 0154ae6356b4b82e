package v;

/** Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout) under a short name; it extends the Kotlin-named one. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
