package runtime;

/** Stand-in for the Compose runtime's Composer.Empty under a made-up name: the same marker as runtime.Slots.EMPTY. */
public final class SlotSentinel {
    public static final Object empty = Slots.EMPTY;

    private SlotSentinel() {
    }
}
