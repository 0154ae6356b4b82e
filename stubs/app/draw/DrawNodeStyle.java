package app.draw;

/** Stand-in for the blur-effect library's node style reader (HazeEffectNode properties, under a made-up name; rendering, plain): no noise, no layers. */
public class DrawNodeStyle {
    public static final DrawNodeStyle INSTANCE = new DrawNodeStyle();

    /** the noise alpha of the node (none drawn) */
    public static float noiseAlpha(DrawModifierNode node) {
        return 0.0f;
    }

    /** the blurred layers of the node (none) */
    public static java.util.List<DrawLayer> layers(DrawModifierNode node) {
        return java.util.Collections.emptyList();
    }
}
