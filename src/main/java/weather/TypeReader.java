package weather;

/**
 * Reads the background animation type of a weather code (LambdaDispatcher case 19 hands
 * source.value to AnimTypeSelector.select): source holds the page's current code.
 */
public final class TypeReader {
    public final Source source;

    public TypeReader(Object code) {
        // The code is wrapped as given, null included.
        this.source = new Source(code);
    }

    /** The weather code the type is read from ("100" when none is known). */
    public static final class Source {
        /**
         * Not final: the code can be replaced on the same source.
         */
        public Object value;

        public Source(Object value) {
            this.value = value;
        }
    }
}
