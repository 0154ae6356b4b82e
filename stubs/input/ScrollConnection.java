package input;

/** Stand-in for the Compose runtime's ComposableLambda (androidx.compose.runtime.internal), under a made-up name (the pager's content); e1.f_2 extends it. */
public class ScrollConnection {
}
