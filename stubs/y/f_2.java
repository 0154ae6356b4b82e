package y;

/** Stand-in for Compose foundation's LazyGridInterval (androidx.compose.foundation.lazy.grid): key, span, content type and item content of an interval. */
public class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    /** the item content: (LazyGridItemScope, index, composer, changed) */
    public final e1.f_2 item;

    public f_2(Object p0, Object p1, Object p2, e1.f_2 p3) {
        this.key = p0;
        this.span = p1;
        this.type = p2;
        this.item = p3;
    }

    public f_2() {
        this(null, null, null, null);
    }
}
