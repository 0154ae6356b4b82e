/*
 * UiState subtype whose shared NONE value carries index -1.
 */
package app.weather.coroutines;

public final class IndexNone extends UiState {
    public static final IndexNone NONE = new IndexNone(-1);

    public IndexNone(final int index) {
        super(index);
    }
}
