package a9;

/** Stand-in for the char iterator over a CharSequence from kotlin.text (StringsKt.iterator). */
public class e_2 extends kotlin.collections.CharIterator {
    public final CharSequence text;
    public int index;

    public e_2(java.lang.String p0) {
        this.text = p0;
    }

    @Override
    public char nextChar() {
        // Past the end this stub throws NoSuchElementException, unlike Kotlin's iterator, which
        // lets charAt throw an index exception.
        if (index >= text.length()) {
            throw new java.util.NoSuchElementException();
        }
        return text.charAt(index++);
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }
}
