package b;

/** Stand-in for androidx.activity's edge-to-edge marker tag type: a decor child tagged with one is the marker view. */
public class r_2 {
}
