package fd;

/** Stand-in for the UI kit's colours local (its theme layer): the kit's default colours where no theme provides others. */
public class d_2 {
    public static u0.u_2 a = new u0.u_2((kotlin.jvm.functions.Function0<Object>) fd.c_2::new);
}
