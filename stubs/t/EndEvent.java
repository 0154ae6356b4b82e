package t;

/** Stand-in for Compose foundation interaction (androidx.compose.foundation.interaction): the members its callers use. */
public class EndEvent {

    public EndEvent(t.StartEvent p0) {
    }

    public EndEvent() {
    }
}
