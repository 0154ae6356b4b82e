package d9;

/**
 * Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its short name: a real
 * dispatcher over an executor ({@link z0_2} makes one).
 */
public abstract class y0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
