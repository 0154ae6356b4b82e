package x7;

/**
 * Stand-in for material-color-utilities (HCT): an Hct colour, {@code a} its ARGB value, {@code b}
 * its hue and {@code c} its chroma (plain stand-in: hue and chroma are not solved, they stay 0).
 */
public class b_2 {
    public int a;
    public double b;
    public double c;

    public b_2(int argb) {
        this.a = argb;
    }

    public b_2() {
    }
}
