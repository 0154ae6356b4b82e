package iteration;

/** Stand-in for an R8 throw helper: NoSuchElementException. */
public class IterationErrors {

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
