package n;

/** Stand-in for Compose animation core's AnimationSpec (androidx.compose.animation.core) under its short name; it extends the made-up name app.animation.core.AnimationSpec so a spec passes between their callers. */
public class x_2 extends app.animation.core.AnimationSpec {
}
