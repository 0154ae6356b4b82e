/*
 * Static defaults for the pull-to-refresh widgets: a threshold of 20, four status strings
 * registered with Strings, and a 14 sp normal-weight text style with an unspecified colour.
 */
package app.ui.widgets;

import a.Strings;

import app.di.TextStyle;

import i5.TextUnits;

import s1.ColorValue;

import z2.FontWeight;

public abstract class PullRefreshDefaults {

    public static final float refreshThreshold;
    public static final TextStyle refreshTextStyle;

    static {
        final long color = ColorValue.Unspecified;

        refreshThreshold = 20;

        Strings.register(new String[]{"Pull down to refresh", "Release to refresh", "Refreshing...", "Refreshed successfully"});

        refreshTextStyle = new TextStyle(color, TextUnits.sp(14), FontWeight.Normal, 0L, 0L, 0, 0L, 16777208);
    }

}
