/*
 * Holds five shared composable lambda singletons, each built once with a fixed key and a false
 * flag. Four wrap NavContent in modes 6 to 9, and the fifth wraps SwitchFunction mode 25.
 */
package app.screens;

import app.dispatch.SwitchFunction;

import app.ui.host.NavContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import e1.f_2;

public abstract class ComposableLambdas {

    public static final ComposableLambdaImpl MAIN = new ComposableLambdaImpl(1794821087, false, new NavContent(6));

    public static final ComposableLambdaImpl CITY_SELECT = new ComposableLambdaImpl(1196860900, false, new NavContent(7));

    public static final ComposableLambdaImpl WEATHER_LIST = new ComposableLambdaImpl(-2127897286, false, new NavContent(8));

    public static final ComposableLambdaImpl AIR_QUALITY = new ComposableLambdaImpl(-1219141132, false, new NavContent(9));

    public static final f_2 content = new f_2(1328801573, false, new SwitchFunction(25));
}
