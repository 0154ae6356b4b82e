package zb;

/** Stand-in for koin-compose's currentKoinScope under its short name: {@code a(composer)} is the root scope of the started Koin. */
public class a_2 {

    public static oc.a_2 a(Object composer) {
        ac.a_2 koin = cc.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.c.d;
    }
}
