package y;

/** Stand-in for Compose foundation's LazyGridInterval (androidx.compose.foundation.lazy.grid): the key, span, content type and item of an interval. */
public class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final e1.f_2 item;

    public f_2(lambdas.IndexedKeyFunction key, Object span, function.Function1 type, e1.f_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    public f_2(app.coroutines.widget.x_2 key, app.dispatch2.r2_2 span, wa.d_2 type, e1.f_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    public f_2() {
        this.key = null;
        this.span = null;
        this.type = null;
        this.item = null;
    }
}
