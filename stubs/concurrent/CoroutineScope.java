package concurrent;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name: one more name of it (d9.z_2 extends it). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
