/*
 * Supplies RandomBase with the Random object that its IndexedThreadLocal returns on each call.
 */
package util.random;

import java.util.Random;

import threads.IndexedThreadLocal;

public final class ThreadLocalRandomSource extends RandomBase {
    public final IndexedThreadLocal threadLocal = new IndexedThreadLocal(2);

    @Override
    public final Random source() {
        return (Random) this.threadLocal.get();
    }
}
