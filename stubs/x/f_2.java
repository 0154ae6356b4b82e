package x;

/** Stand-in for Compose foundation's LazyListInterval (androidx.compose.foundation.lazy): key, content type and item content of an interval. */
public class f_2 {
    public final Object key;
    public final Object type;
    /** the item content: (LazyItemScope, index, composer, changed) */
    public final e1.f_2 item;

    public f_2(Object p0, Object p1, e1.f_2 p2) {
        this.key = p0;
        this.type = p1;
        this.item = p2;
    }

    public f_2() {
        this(null, null, null);
    }
}
