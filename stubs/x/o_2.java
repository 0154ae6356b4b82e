package x;

/** Stand-in for Compose foundation lazy lists (androidx.compose.foundation.lazy): the members its callers use. */
public class o_2 {
    /** the lazy list's state (LazyListState) */
    public x.r_2 state;

    public o_2(x.r_2 p0) {
        this.state = p0;
    }

    public o_2() {
    }
}
