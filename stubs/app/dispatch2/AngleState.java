package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class AngleState extends androidx.compose.runtime.State<Object> {
}
