package d9;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.CoroutineStart under its short name; holds the real constant. */
public final class b0_2 {
    public static final b0_2 DEFAULT = new b0_2(CoroutineStart.DEFAULT);
    public static final b0_2 UNDISPATCHED = new b0_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private b0_2(CoroutineStart start) {
        this.start = start;
    }
}
