package app.di;

/** Stand-in for the Compose runtime's Saver (androidx.compose.runtime.saveable) under a made-up name: one more name of m0.SaverEntry. */
public class TypedSaver extends m0.SaverEntry {
}
