package app.weather.ui;

import android.graphics.Paint;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.anim.ChartDrawer;
import app.di.n0_2;
import app.dispatch2.g0_2;
import app.dispatch2.o2;
import app.dispatch2.r1_2;

import r0.g1_2;

import v.q1_2;

/**
 * The days' temperature chart under the name the first commit calls it by (WindList; its
 * neighbour ForecastList is the wind row): a strip ITEM_SPACING wide per day whose background is
 * the max/min line chart ({@link ChartDrawer} kind 1, drawn by TempChartPainter), with each day's
 * date, condition, range and rain chance as text.
 */
public abstract class WindComposables {
    /** Width of one day's slot in the chart, in dp; TempChartPainter puts each point at its centre. */
    public static final float ITEM_SPACING = 64;
    public static final float CHART_HEIGHT = 120;

    public static final void WindList(int changed, List items, Modifier modifier, Composer composer) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(1903466120);
        // In the items slot, 32 marks the days as changed and 16 as unchanged.
        int dirty = changed | (composerImpl.h(items) ? 32 : 16);
        // The body may be skipped only when the force bit is clear and both slots read unchanged:
        // 18 = 16 + 2.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            o2 localColors = fd.d_2.a;
            long lineColor = ((fd.c_2) composerImpl.j(localColors)).e();
            // One stroke paint for both lines; the painter swaps its shader per line.
            Object paint = composerImpl.M();
            if (paint == u0.j_2.a) {
                // The paint is made once and stored in the composition, so recompositions reuse
                // it.
                Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                strokePaint.setStyle(Paint.Style.STROKE);
                composerImpl.l0(strokePaint);
                paint = strokePaint;
            }
            // The draw block is rebuilt only when the days or the line colour change.
            boolean invalid = composerImpl.h(items) | composerImpl.e(lineColor);
            Object drawBlock = composerImpl.M();
            if (invalid || drawBlock == u0.j_2.a) {
                drawBlock = new ChartDrawer(items, (Paint) paint, lineColor);
                composerImpl.l0(drawBlock);
            }
            // The width is one slot per day, so 7 days give 7 × 64 = 448 dp; the height is always
            // 120 dp.
            Object chartModifier = q1_2.d(q1_2.j(modifier, ITEM_SPACING * items.size()), CHART_HEIGHT);
            v.p_2.a(p1.g_2.d(chartModifier, drawBlock), composerImpl, 0);
            o2 localTextStyles = fd.n_2.a;
            n0_2 style = ((fd.m_2) composerImpl.j(localTextStyles)).c();
            long textColor = ((fd.c_2) composerImpl.j(localColors)).a();
            composerImpl.b0(1903467001);
            for (Object item : items) {
                TempLineItem day = (TempLineItem) item;
                // Each day's group is keyed by its date, so a day's texts keep their place when
                // the list shifts.
                composerImpl.Y(1903467002, day.date);
                g1_2.a(day.date, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                g1_2.a(day.weatherType, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                // The range as whole degrees, for example "31°/22°".
                String range = Math.round(day.maxTemp) + "°/" + Math.round(day.minTemp) + "°";
                g1_2.a(range, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                // The rain chance is rounded to a whole percent: 37.6 gives "38%".
                String pop = Math.round(day.probabilityOfPrecipitation) + "%";
                g1_2.a(pop, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                // This closes the keyed group opened for this day.
                composerImpl.q(false);
            }
            composerImpl.q(false);
        } else {
            composerImpl.U();
        }
        // A scope exists only when the composition can restart this call; the restart runs
        // WindList again with the same items, modifier and flags.
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new WeatherSectionContent(items, modifier, changed);
        }
    }
}
