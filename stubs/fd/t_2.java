package fd;

/** Stand-in for the UI kit's theme layer: the members its callers use. */
public class t_2 {
    public static fd.t_2 Monochrome;
    public static fd.t_2 Content;
    public static fd.t_2 Expressive;
    public static fd.t_2 Fidelity;
    public static fd.t_2 FruitSalad;
    public static fd.t_2 Neutral;
    public static fd.t_2 Rainbow;
    public static fd.t_2 TonalSpot;
    public static fd.t_2 Vibrant;
}
