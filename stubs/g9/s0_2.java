package g9;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted under its short name; holds the real policy. */
public final class s0_2 {
    public final SharingStarted started;

    public s0_2(SharingStarted started) {
        this.started = started;
    }
}
