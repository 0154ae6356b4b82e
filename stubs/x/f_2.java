package x;

/** Stand-in for Compose foundation's LazyListInterval (androidx.compose.foundation.lazy): the key, the content type and the item of an interval. */
public class f_2 {
    public final Object key;
    public final Object type;
    public final e1.f_2 item;

    public f_2(app.draw.n0_2 key, Object type, e1.f_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public f_2(lambdas.IndexedKeyFunction key, function.Function1 type, e1.f_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public f_2() {
        this.key = null;
        this.type = null;
        this.item = null;
    }
}
