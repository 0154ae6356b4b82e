package g9;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its short name: {@link #a} is Eagerly. */
public final class q0 {
    public static final s0_2 a = new s0_2(SharingStarted.Companion.getEagerly());

    private q0() {
    }
}
