package x;

/** Stand-in for Compose foundation lazy lists (androidx.compose.foundation.lazy): the members its callers use. */
public class ScrollHost {

    /** The state it hands out. */
    public static class State {
        public Object position;
    }


    public State getState() {
        return null;
    }
}
