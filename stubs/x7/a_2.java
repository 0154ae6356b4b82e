package x7;

/**
 * Stand-in for material-color-utilities (HCT): {@code c} is Hct.from(hue, chroma, tone). Plain
 * stand-in: no HCT solving; it gives the grey of the asked tone.
 */
public class a_2 {

    public static b_2 c(double hue, double chroma, double tone) {
        // Tone 50 gives 0xff808080, lighter than the grey of HCT's L*.
        int level = (int) Math.round(Math.max(0.0, Math.min(100.0, tone)) * 2.55);
        return new b_2(0xff000000 | level << 16 | level << 8 | level);
    }
}
