package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (d9.z_2 is one). */
public interface TaskScope extends CoroutineScope {
    /** coroutineContext. */
    default CoroutineContext currentContext() {
        return getCoroutineContext();
    }
}
