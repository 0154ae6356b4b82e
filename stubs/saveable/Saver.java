package saveable;

/** Stand-in for the Compose runtime's Saver (androidx.compose.runtime.saveable), under a made-up name: the members its callers use. */
public interface Saver {

    Object save(saveable.SaverScope p0, Object p1);

    Object restore(Object p0);
}
