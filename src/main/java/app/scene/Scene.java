/*
 * Scene contract: its entries, the entries behind it, composable content and a key.
 */
package app.scene;

import app.collections.EmptyMaps;
import app.collections.ListHelpers;
import app.compose.ComposableLambda;
import app.content.ForecastItem;

import java.util.List;
import java.util.Map;

public interface Scene {

    /**
     * Extras come from the first entry's metadata; an empty entries list or null metadata yields
     * the shared empty map.
     */
    default Map getExtras() {
        final ForecastItem entry = (ForecastItem) ListHelpers.firstOrNull(getEntries());
        if (entry != null) {
            final Map metadata = entry.metadata;
            if (metadata != null) {
                return metadata;
            }
        }
        return EmptyMaps.EMPTY;
    }

    List getEntries();

    List getPreviousEntries();

    ComposableLambda getContent();

    Object getKey();
}
