package registry;

/** Stand-in for Compose UI DrawContext (androidx.compose.ui.graphics.drawscope), under a made-up name: its implementers add the members. */
public interface EntryRegistry {
}
