/*
 * The nine scheme variants that SchemeFactory.create maps one-to-one onto its scheme constants.
 */
package dynamic.scheme;

public enum Variant {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content;

    public static final k8.b_2 ENTRIES = new k8.b_2(values());

    public static k8.a_2 getEntries() {
        return ENTRIES;
    }
}
