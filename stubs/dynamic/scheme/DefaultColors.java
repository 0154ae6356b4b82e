package dynamic.scheme;

/** Stand-in for the UI kit's default (light) colour scheme factory. Plain: an empty scheme. */
public class DefaultColors {

    public static SchemeColors defaultScheme() {
        return new SchemeColors();
    }
}
