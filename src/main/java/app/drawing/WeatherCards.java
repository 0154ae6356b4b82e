package app.drawing;

import app.dispatch2.ComposerImpl;
import runtime.ScopeUpdate;
import weather.CurrentWeather2;
import weather.WeatherInfo;

/**
 * The parts of the current-weather card (header, status line, details) and of the card editor
 * (drawer, page indicator), and the colours of the index levels (AQI and UV gradients).
 */
public final class WeatherCards {
    /** The level colours, from good (green) to hazardous (maroon), as ARGB. */
    private static final long[] LEVEL_COLORS = {0xFF00E400L, 0xFFFFFF00L, 0xFFFF7E00L, 0xFFFF0000L, 0xFF99004CL, 0xFF7E0023L};

    private WeatherCards() {
    }

    /** The colour of a level index (0 good ... 5 hazardous; out-of-range levels take the nearest), packed as Compose packs colours. */
    public static long colorOf(int level) {
        // e.g. level 7 clamps to 5 (maroon) and -1 to 0 (green).
        int i = Math.max(0, Math.min(LEVEL_COLORS.length - 1, level));
        return s1.a0_2.d(LEVEL_COLORS[i]);
    }

    /** The current weather: header, status line and, when expanded, the details. */
    public static void CurrentWeatherCard(WeatherInfo weather, boolean expanded, u0.k_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-85244171);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changed(weather) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(expanded) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // dirty & 126 passes on both argument pairs; the header then keeps only weather's bits
            // for drawPrimary.
            CurrentWeatherHeader(weather, expanded, impl, dirty & 126);
            // With changed 0, (changed & 3) is 0, so the status's and details' second argument is
            // always true.
            WeatherStatus(0, weather, null, impl);
            // The details sit in their own group, opened and closed whether or not expanded is
            // true.
            impl.startReplaceableGroup(-85243300);
            if (expanded) {
                WeatherDetails(0, weather, null, impl);
            }
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionalInvoker(weather, expanded, changed, 0);
        }
    }

    /** The temperature and the condition. */
    public static void CurrentWeatherHeader(WeatherInfo weather, boolean expanded, u0.k_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1942018035);
        // The test reads the caller's bits directly; no changed call is made here.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // & 14 keeps weather's pair for drawPrimary and drops expanded's bits.
            ChartActions.drawPrimary(weather, impl, changed & 14);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionalInvoker(weather, expanded, changed, 2);
        }
    }

    /** Today's range and the feels-like temperature. */
    public static void WeatherStatus(int changed, WeatherInfo weather, l1.o_2 modifier, u0.k_2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1547398505);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChartActions.drawSecondary(weather, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(modifier, weather, changed);
        }
    }

    /** Humidity, wind, pressure and visibility. */
    public static void WeatherDetails(int changed, WeatherInfo weather, l1.o_2 modifier, u0.k_2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(557315095);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CurrentWeather2 current = weather.current;
            k2.j0_2.text(impl, "湿度 " + current.humidity + "%");
            k2.j0_2.text(impl, current.windDirectionText + " " + current.windScale + "级");
            k2.j0_2.text(impl, "气压 " + current.pressure + " hPa");
            k2.j0_2.text(impl, "能见度 " + current.visibility + " km");
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(weather, modifier, changed, 1);
        }
    }

    /** The page dots under the cards: "page/count" while visible. */
    public static void PageIndicator(l1.o_2 modifier, int pageCount, int page, boolean visible, u0.k_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1311486519);
        if (impl.shouldExecute(changed & 1, true)) {
            // One page, or none, shows no indicator; page is 0-based, so page 2 of 5 reads "3/5".
            if (visible && pageCount > 1) {
                k2.j0_2.text(impl, (page + 1) + "/" + pageCount);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagInvoker(modifier, pageCount, page, visible, changed);
        }
    }

    /** One entry of the card drawer (the card's place), marked when focused. */
    public static void DrawerItem(l1.o_2 modifier, int index, boolean focused, u0.k_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-598264117);
        if (impl.shouldExecute(changed & 1, true)) {
            // index is 0-based and shown 1-based, e.g. a focused index 0 reads "> 1".
            k2.j0_2.text(impl, (focused ? "> " : "") + (index + 1));
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupInvoker(modifier, index, focused, changed);
        }
    }

    /** The drawer's content: the item being edited, while the drawer is open. */
    public static void DrawerContent(int editIndex, boolean openDrawer, u0.k_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1087436119);
        if (impl.shouldExecute(changed & 1, true)) {
            if (openDrawer) {
                // Only the edited item is shown, and always as focused.
                DrawerItem(null, editIndex, true, impl, 0);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangedActionInvoker(editIndex, changed, 0, openDrawer);
        }
    }

    /** The drawer panel holding the drawer's content. */
    public static void DrawerPanel(int editIndex, boolean openDrawer, u0.k_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1190316199);
        if (impl.shouldExecute(changed & 1, true)) {
            // The content gets changed 0, so its second argument is always true.
            DrawerContent(editIndex, openDrawer, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangedActionInvoker(editIndex, changed, 1, openDrawer);
        }
    }
}
