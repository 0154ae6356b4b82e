package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name; d9.z_2 (the short name) extends it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
