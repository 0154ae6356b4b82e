package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public interface t_2 {

    float a(float p0);
}
