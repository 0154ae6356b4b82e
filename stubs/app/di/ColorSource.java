package app.di;

/** Stand-in for Compose UI text's TextForegroundStyle: {@code value()} is its colour under a made-up name: the members its callers use. */
public class ColorSource {

    public long value() {
        return 0;
    }
}
