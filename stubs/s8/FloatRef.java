package s8;

/**
 * Stand-in for kotlin.jvm.internal.Ref.LongRef under a made-up name (the renamer called it
 * FloatRef; its value is a long): {@code value} is the element, which Kotlin source reads as
 * {@code element}.
 */
public class FloatRef {
    public long value;

    public long getElement() {
        return value;
    }

    public void setElement(long element) {
        value = element;
    }
}
