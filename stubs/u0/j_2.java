package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime)'s Composer.Companion. */
public class j_2 {
    public static final u0.c_2 a = runtime.EmptyMarker.INSTANCE;
}
