package layout;

/** Stand-in for Compose foundation's PaddingValues, under a made-up name; it extends v.g1_2 (v.e1_2 holds the members). */
public class ContentPadding extends v.g1_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public ContentPadding() {
    }
}
