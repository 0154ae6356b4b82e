package w4;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder. */
public class e_2 {
    /** LocalLifecycleOwner */
    public static u0.u_2 a = new u0.u_2(null);
}
