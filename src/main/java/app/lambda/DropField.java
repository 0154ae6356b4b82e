/*
 * Keeps a fixed number of drops as parallel arrays indexed by drop, sized to a w by h area. The
 * constructor seeds every drop through resetDrop. resetDrop can later be called on one index to
 * respawn that drop at a non-positive y.
 */
package app.lambda;

import random.Rng;
import random.Rngs;
import ranges.Range;

/** Drop positions and per-drop parameters, assigned round-robin over the layers. */
public final class DropField {

    public static final DropFieldCompanion Companion = new DropFieldCompanion();

    public static final Layer[] LAYERS = new Layer[] {
        new Layer(400f,  700f,  2.8f, new Range(30f,  60f), 0.50f),
        new Layer(700f,  1100f, 4.0f, new Range(45f,  90f), 0.70f),
        new Layer(1100f, 1600f, 5.5f, new Range(60f,  120f), 0.90f)
    };

    private static final int COUNT = 100;

    public final int w, h;
    public final float[] xs, ys, speeds, lengths, halfWidths, alphas;

    public DropField(int w, int h) {
        this.w = w;
        this.h = h;
        xs = new float[COUNT];
        ys = new float[COUNT];
        speeds = new float[COUNT];
        lengths = new float[COUNT];
        halfWidths = new float[COUNT];
        alphas = new float[COUNT];
        for (int i = 0; i < COUNT; i++) resetDrop(i, true);
    }

    public void resetDrop(int i, boolean seed) {
        // The layer follows the index: with three layers, drop 5 uses LAYERS[2] and drop 6 uses
        // LAYERS[0].
        Layer ly = LAYERS[i % LAYERS.length];
        Rng rng = Rngs.shared;
        xs[i] = rng.nextFloat() * w;
        // Seeded y is 1.5h times the draw and respawned y is -0.3h times it; with h 1000 and a
        // draw of 0.5, that gives 750 versus -150.
        ys[i] = seed
            ? rng.nextFloat() * h * 1.5f                  // initial placement
            : -rng.nextFloat() * h * 0.3f;               // respawned drops start at negative y
        speeds[i] = ly.speedMin + rng.nextFloat() * (ly.speedMax - ly.speedMin);
        lengths[i] = ly.lengthRange.start + rng.nextFloat() * (ly.lengthRange.end - ly.lengthRange.start);
        halfWidths[i] = ly.halfWidth * (0.8f + rng.nextFloat() * 0.4f);
        alphas[i] = ly.alphaMax * (0.6f + rng.nextFloat() * 0.4f);
    }
}
