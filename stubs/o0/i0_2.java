package o0;

/** Stand-in for merged Glance and Compose helpers under a second short name; app.coroutines.widget.i0_2 holds the members (Glance Row in p). */
public class i0_2 extends app.coroutines.widget.i0_2 {
}
