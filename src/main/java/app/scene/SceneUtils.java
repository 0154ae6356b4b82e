/*
 * Builds scenes from back-stack entries and holds a placeholder composable content; buildScene
 * wraps the last entry as a SinglePaneScene with the earlier ones as its history.
 */
package app.scene;

import app.collections.ListHelpers;
import app.compose.ComposableLambda;
import app.content.ForecastItem;
import app.support.ObjectCreator;
import app.ui.host.NavContent;

import java.util.List;
import java.util.Objects;

public abstract class SceneUtils {
    public static final ComposableLambda emptyContent = new ComposableLambda(-51699941, false, new NavContent(2));

    /**
     * Both branches build the same scene from the last element of list, so list2 decides nothing
     * about the result. Any non-null element of list3 makes the method return null.
     */
    public static final Scene buildScene(List list, List list2, List list3) {
        Scene scene = null;
        if (true ^ list2.isEmpty()) {
            // list must be non-empty, or size() - 1 is -1 and get throws
            // IndexOutOfBoundsException.
            Object metadata = ((ForecastItem) list.get(list.size() - 1)).contentKey;
            ForecastItem current = (ForecastItem) list.get(list.size() - 1);
            // For entries [A, B, C], C becomes the current entry and key source, and dropLast
            // gives [A, B] as previous entries.
            List previous = ListHelpers.dropLast(list);
            scene = new SinglePaneScene(metadata, current, previous);
        }
        Scene currentScene = scene;
        if (currentScene == null) {
            Object metadata2 = ((ForecastItem) list.get(list.size() - 1)).contentKey;
            ForecastItem current2 = (ForecastItem) list.get(list.size() - 1);
            List previous2 = ListHelpers.dropLast(list);
            currentScene = new SinglePaneScene(metadata2, current2, previous2);
        }
        for (Object previousScene : list3) {
            if (previousScene != null) {
                ObjectCreator.fail();
                return null;
            }
            // For a null element of list3 the scene must be a SceneLayered, otherwise
            // requireNonNull throws NullPointerException.
            currentScene = currentScene instanceof SceneLayered ? (SceneLayered) currentScene : null;
            Objects.requireNonNull(currentScene);
        }
        return currentScene;
    }
}
