/*
 * Finds the activity this package declares for MAIN/LAUNCHER, brings it up under Robolectric and
 * prints the resulting view hierarchy. start() resolves and builds the activity, then drains the
 * main looper. launch() calls it and hands the decor view to dump(), which recurses through child
 * views and indents one level per depth. Where a view holds a Compose composition, dump() also
 * prints the text of its nodes, nested by the depth each node reports.
 */
package me.welvevio.spicaweather3.launch;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Not a test (surefire's default includes skip the name): starts the manifest's LAUNCHER activity
 * in a Robolectric sandbox and prints its view tree, with the texts of the Compose nodes under a
 * ComposeView.
 * Run by {@link Launch#main}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /** The manifest's LAUNCHER activity, started through onCreate, onStart and onResume. */
    public static ActivityController<? extends Activity> start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so a launcher activity of another installed
        // package cannot be picked.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no LAUNCHER activity in " + app.getPackageName());
        }
        // With several matches, the first one returned is used.
        String name = found.get(0).activityInfo.name;
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        // The intent handed to the activity names its own component, as an explicit launch would.
        intent.setClassName(app.getPackageName(), name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        // Runs the messages posted to the main looper during start-up, so the tree read afterwards
        // includes their effects.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void launch() throws Exception {
        // try-with-resources closes the controller once the dump is printed.
        try (ActivityController<? extends Activity> c = start()) {
            System.out.println("started " + c.get().getClass().getName() + " in package " + c.get().getPackageName());
            dump(c.get().getWindow().getDecorView(), "");
        }
    }

    private static void dump(View v, String indent) {
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                // Prints the id's resource entry name. An id without one throws and is printed in
                // hex instead, so id 255 appears as #0xff.
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #0x").append(Integer.toHexString(v.getId()));
            }
        }
        if (v instanceof TextView) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        System.out.println(line);
        // Only a view of this class with a non-null composition is scanned. In each node, element
        // 0 is checked for text and element 1 gives its depth. Under indent "  ", a node at depth
        // 2 gets 2 + 2 + 4 = 8 spaces, one level deeper than the view's own line.
        if (v instanceof l2.f1_2 && ((l2.f1_2) v).getComposition() != null) {
            for (Object[] node : ((l2.f1_2) v).getComposition().nodes()) {
                if (node[0] instanceof k2.j0_2 && ((k2.j0_2) node[0]).text != null) {
                    System.out.println(indent + "  " + "  ".repeat((Integer) node[1]) + ((k2.j0_2) node[0]).text);
                }
            }
        }
        // Children are printed after the view's own line and its Compose texts, so the output
        // reads top-down in tree order.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
