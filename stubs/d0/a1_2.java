package d0;

/** Stand-in for Compose foundation text (androidx.compose.foundation.text): the members its callers use. */
public class a1_2 {

    public void a() {
    }
}
