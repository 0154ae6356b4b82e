package c8;

/** Stand-in for the Haze blur library: the members its callers use. */
public class w_2 {
    public Object b;
}
