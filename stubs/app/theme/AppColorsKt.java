package app.theme;

/** Stand-in for the UI kit's LocalColors under a made-up name: the same local as fd.d_2.a. */
public class AppColorsKt {
    public static final app.dispatch2.o2 LocalAppColors = fd.d_2.a;
}
