/*
 * Builds the text-processing entries of a context menu. It asks queryActivities for the activities
 * available to the context, adds one labelled MenuItem per result, and gives each item a
 * ProcessTextAction that later launches through launchProcessText.
 */
package app.processtext;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.dispatch.DispatchLambdas;

import app.di.SelectionCursor;

import menu.MenuItem;
import menu.MenuKey;
import menu.MenuSeparator;

import menuhost.MenuScope;

import java.util.List;

public abstract class ProcessTextMenuBuilder {

    public static final DispatchLambdas queryActivities = new DispatchLambdas(29);
    public static final ProcessTextHandler launchProcessText = new ProcessTextHandler(0);

    // Adds one entry per text-processing activity, framed by separators.
    public static final void addItems(MenuScope scope, Context context, boolean readOnly, String text, long range) {
        // A collapsed selection or empty text yields no entries and no separators at all.
        if (SelectionCursor.isCollapsed(range) || text.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List list = (List) queryActivities.applyUnary(context);
        if (!list.isEmpty()) {
            MenuSeparator separator = MenuSeparator.INSTANCE;
            scope.items.add(separator);
            int size = list.size();
            for (int index = 0; index < size; index++) {
                ResolveInfo resolveInfo = (ResolveInfo) list.get(index);
                // Each key is the item's position in the query result, and its label comes from
                // the activity's loadLabel via the package manager.
                scope.items.add(new MenuItem(new MenuKey(index), resolveInfo.loadLabel(packageManager).toString(), 0, new ProcessTextAction(context, resolveInfo, readOnly, text, range)));
            }
            scope.items.add(separator);
        }
    }
}
