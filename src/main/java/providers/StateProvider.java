package providers;

import android.content.res.Configuration;

/**
 * Producers of derived values, chosen by kind. Kind 6, the one PermissionGate creates, tells
 * whether the configuration it captured is in landscape.
 */
public final class StateProvider implements r8.a_2 {
    public final int kind;
    public final Object payload;

    /**
     * Only a Configuration can be stored, so the cast in a() cannot fail.
     */
    public StateProvider(int kind, Configuration configuration) {
        this.kind = kind;
        this.payload = configuration;
    }

    @Override
    public final Object a() {
        // Kind 6 is the only kind callers create.
        return ((Configuration) payload).orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
