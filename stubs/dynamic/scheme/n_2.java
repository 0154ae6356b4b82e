package dynamic.scheme;

/** Stand-in for the UI kit's text-styles local (its theme layer): the kit's default styles where no theme provides others. */
public class n_2 {
    public static u0.u_2 a = new u0.u_2((kotlin.jvm.functions.Function0<Object>) fd.m_2::new);
}
