package runtime;

/** Stand-in for the Compose runtime, under a made-up name: the members its callers use. */
public class ComposeContext {
}
