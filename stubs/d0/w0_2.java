package d0;

/** Stand-in for Compose foundation text (androidx.compose.foundation.text): the members its callers use. */
public class w0_2 {
    public TextDelegate a;

    public app.weather.work.y1_2 d() {
        return null;
    }

    /** onValueChange */
    public r8.l_2 v;
}
