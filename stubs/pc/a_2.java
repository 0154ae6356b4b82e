package pc;

/** Stand-in for Koin's KClass extensions (org.koin.ext.KClassExtKt) under its short name: {@code a} is getFullName. */
public class a_2 {

    public static String a(s8.e_2 p0) {
        return org.koin.ext.KClassExtKt.getFullName(p0.kotlinClass);
    }
}
