package b5;

/** Stand-in for navigation3's NavEntry (androidx.navigation3.runtime): a key, its content key and metadata, and its content {@code b} (key, composer, changed). */
public class j_2 {
    public final Object key;
    public final Object contentKey;
    public final Object metadata;
    public final e1.f_2 b;

    public j_2(Object key, Object contentKey, Object metadata, e1.f_2 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.b = content;
    }
}
