package app.screens;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helper: starts the app with saved cities (or composes a composable through the Compose
 * runtime stand-in, with the platform locals a ComposeView gives), reads the texts its nodes show
 * and clicks a node by its text.
 */
public final class Screens {
    private Screens() {
    }

    /** The process's one city database (the one App's Koin graph opens). */
    public static dao.CityDao cities() {
        // Each call makes a new CityDao over the app's one database, so rows saved here are the
        // rows the app reads.
        return new dao.CityDao(me.welvevio.spicaweather3.data.local.db.AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()).cityDao());
    }

    /** Saves the cities, then starts the LAUNCHER activity (MainActivity). */
    public static ActivityController<? extends android.app.Activity> launch(city.CityEntity... saved) throws ClassNotFoundException {
        // The cities are saved before the activity starts, so its first read sees them;
        // insertOrReplace lets a test save an id left from before.
        for (city.CityEntity city : saved) {
            cities().insertOrReplace(city);
        }
        return me.welvevio.spicaweather3.launch.LaunchApp.start();
    }

    /** Closes the activity (if one started); the saved cities go again (the database outlives the test). */
    public static void close(ActivityController<? extends android.app.Activity> controller) {
        // This runs even when no activity started, because the database outlives the test.
        for (city.CityEntity saved : cities().getCities()) {
            cities().delete(saved);
        }
        if (controller != null) {
            controller.close();
        }
    }

    /** Empties the settings store (it lives as long as the process), so a saved card list goes for the tests after. */
    public static void clearSettings() throws InterruptedException {
        f4.b_2 store = app.weather.flow.WeatherSettings.SETTINGS_STORE$delegate.a(RuntimeEnvironment.getApplication(),
                app.weather.flow.DataStoreDescriptors.delegatedProperties[0]).a;
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(store, (preferences, next) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) preferences).clear();
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /** The composition of the activity's ComposeView. */
    public static app.dispatch2.k_2 composition(android.app.Activity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child must be the l2.f1_2 holding the composition, or the cast
        // fails.
        return ((l2.f1_2) content.getChildAt(0)).getComposition();
    }

    /** The back stack the navigation host shows (its LocalNavBackStack). */
    public static androidx.navigation3.runtime.NavBackStack backStack(app.dispatch2.k_2 composer) {
        return (androidx.navigation3.runtime.NavBackStack) composer.provided(navigation.LocalNavBackStack.INSTANCE);
    }

    /** Settles until the texts shown pass the check (for at most 30 s); gives the texts. */
    public static List<String> await(app.dispatch2.k_2 composer, Predicate<List<String>> check) throws InterruptedException {
        List<String> texts = texts(composer);
        // The texts are read first, so a check already met returns without settling. On timeout
        // the last texts come back unchecked, and the caller's assertion reports them.
        for (long end = System.currentTimeMillis() + 30000; !check.test(texts) && System.currentTimeMillis() < end; ) {
            settle(composer);
            texts = texts(composer);
        }
        return texts;
    }

    /** Composes the body (composer, changed) and lets its effects and recompositions run. */
    public static androidx.compose.runtime.ComposerImpl compose(android.content.Context context, Object backStack,
            kotlin.jvm.functions.Function2<Object, Object, Object> body) throws InterruptedException {
        androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(l2.l0_2.b, context);
        locals.put(c.j_2.a, context);
        locals.put(navigation.LocalNavBackStack.INSTANCE, backStack);
        composer.setRootLocals(locals);
        composer.setContent(new e1.f_2(1, true, body));
        // Settling once means effects launched by the first composition have run by the time the
        // composer is returned.
        settle(composer);
        return composer;
    }

    /** Runs pending effects and recompositions. */
    public static void settle(app.dispatch2.k_2 composer) throws InterruptedException {
        // There are forty rounds of idling and recomposing, each with a 2 ms pause. Work started
        // in one round, such as an effect or a state write, gets a later round to finish.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            composer.recompose();
            Thread.sleep(2);
        }
    }

    /** The texts the composition's nodes show, in order. */
    public static List<String> texts(app.dispatch2.k_2 composer) {
        List<String> texts = new ArrayList<>();
        for (Object[] node : composer.nodes()) {
            // Only nodes with text are read; the other nodes hold no text.
            if (node[0] instanceof k2.j0_2 && ((k2.j0_2) node[0]).text != null) {
                texts.add(((k2.j0_2) node[0]).text);
            }
        }
        return texts;
    }

    /**
     * Clicks the node showing a text (or content description): runs the click action of that node
     * or of the nearest node holding it that has one (as a tap on it would), then settles.
     */
    public static void click(app.dispatch2.k_2 composer, String text) throws InterruptedException {
        // Entry 2 is collected innermost first, so the first one is the nearest click action.
        List<Object> clicks = held(composer, text, 2);
        if (clicks.isEmpty()) {
            throw new AssertionError("nothing clickable shows \"" + text + "\": " + texts(composer));
        }
        // Only the nearest action runs, as a tap goes to the innermost clickable.
        app.dispatch2.k_2.invokeFn(clicks.get(0));
        settle(composer);
    }

    /** How often a text is shown. */
    public static int count(List<String> texts, String text) {
        int n = 0;
        for (String t : texts) {
            if (t.equals(text)) {
                n++;
            }
        }
        return n;
    }

    /**
     * Drags the reorderable item showing one text onto the place of the item showing another, as
     * a finger would: down and moved on the drag handle that the nearest node holding the first
     * text keeps, over the second's, then up; settles after the move and after the drop.
     */
    public static void drag(app.dispatch2.k_2 composer, String text, String onto) throws InterruptedException {
        reorder.DragHandle handle = dragHandle(composer, text);
        reorder.DragHandle target = dragHandle(composer, onto);
        // A handle that does not start leaves the order as it was, and the method still settles.
        if (handle.start()) {
            handle.moveOnto(target);
            // Settling between the move and the drop lets the list take the new place before the
            // item is dropped.
            settle(composer);
            handle.stop();
        }
        settle(composer);
    }

    /** The drag handle of the nearest node holding the node that shows a text. */
    private static reorder.DragHandle dragHandle(app.dispatch2.k_2 composer, String text) {
        List<Object> handles = held(composer, text, 3);
        if (!handles.isEmpty()) {
            return (reorder.DragHandle) handles.get(0);
        }
        throw new AssertionError("nothing draggable shows \"" + text + "\": " + texts(composer));
    }

    /**
     * Pulls down by dy px on the node showing a text, as a finger would: a press, moves of 10 px
     * and a release, each dispatched to the pointer-input nodes of that node and the nodes around
     * it (innermost first, as Compose's main pass), settling after each.
     */
    public static void pull(app.dispatch2.k_2 composer, String text, float dy) throws InterruptedException {
        List<Object> path = held(composer, text, 4);
        if (path.isEmpty()) {
            throw new AssertionError("nothing under \"" + text + "\" takes a pull: " + texts(composer));
        }
        // y steps by 10 px from 0 up to dy + 10. Every step at or below dy is a press or a move;
        // the one step past dy is the release, placed at dy. For example, dy 25 gives presses at
        // 0, 10 and 20 and a release at 30, read at 25.
        for (float y = 0; y <= dy + 10; y += 10) {
            boolean pressed = y <= dy;
            // x goes in the high 32 bits and y in the low 32 bits, as raw float bits. x stays at
            // 100 and y starts at 200.
            long position = ((long) Float.floatToRawIntBits(100f) << 32) | (Float.floatToRawIntBits(Math.min(y, dy) + 200f) & 0xffffffffL);
            for (Object node : path) {
                // The event kind is 1 for the first press, 3 for each move and 2 for the release.
                f2.n_2 event = new f2.n_2(java.util.Collections.singletonList(new f2.w_2(0L, (long) y, position, pressed)), !pressed ? 2 : y == 0 ? 1 : 3);
                ((pointer.PointerScopeImpl) node).dispatch(event);
            }
            settle(composer);
        }
    }

    /**
     * Types into the screen's text field: the field's whole text becomes the given one (an empty
     * one clears it), handed to the node's SetText action (its onValueChange), then settles.
     */
    public static void type(app.dispatch2.k_2 composer, String text) throws InterruptedException {
        for (Object[] node : composer.nodes()) {
            // The first node with a SetText action is used, so on a screen with two fields the
            // first one gets the text.
            if (node[0] instanceof k2.j0_2 && ((k2.j0_2) node[0]).setText != null) {
                app.dispatch2.k_2.invokeFn(((k2.j0_2) node[0]).setText, text);
                settle(composer);
                return;
            }
        }
        throw new AssertionError("no text field: " + texts(composer));
    }

    /**
     * What the first node showing a text and the nodes holding it keep at one place of their
     * entries (2 the click action, 3 the drag handle, 4 the pointer-input node), innermost first.
     */
    private static List<Object> held(app.dispatch2.k_2 composer, String text, int entry) {
        List<Object[]> nodes = composer.nodes();
        List<Object> found = new ArrayList<>();
        // The search stops at the first node showing the text; later ones are not searched.
        for (int i = 0; i < nodes.size() && found.isEmpty(); i++) {
            if (nodes.get(i)[0] instanceof k2.j0_2 && text.equals(((k2.j0_2) nodes.get(i)[0]).text)) {
                // depth starts one below the node's own, so the node itself counts as holding the
                // text.
                int depth = (Integer) nodes.get(i)[1] + 1;
                for (int j = i; j >= 0; j--) {
                    // Walking back, a node shallower than any seen so far is an ancestor of the
                    // text's node. Siblings and their children, at the same depth or deeper, are
                    // passed over.
                    if ((Integer) nodes.get(j)[1] < depth) {
                        depth = (Integer) nodes.get(j)[1];
                        // Ancestors without that entry are skipped, so the list can come back
                        // empty.
                        if (nodes.get(j)[entry] != null) {
                            found.add(nodes.get(j)[entry]);
                        }
                    }
                }
            }
        }
        return found;
    }
}
