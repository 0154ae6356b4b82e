/*
 * Collects unrelated static helpers under one abstract class. They cover moving the WorkManager
 * database files and building WorkManager, deriving a color scheme from the system theme setting,
 * copying weather data between the API model classes and the ia/ca classes, composing sheet-style
 * surfaces and a horizontal pager wrapper, and small routines for media types, header names and
 * values, packed float pairs and aligned ranges. The static methods share no fields; each one
 * reads only its arguments, the Context or the composer it receives. The composable helpers follow
 * one pattern: read slots from the composer, rebuild a stored object only when one of its inputs
 * changed, then give the restart scope a lambda that replays the same call with the original
 * arguments.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.v0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RemoteViews;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.glance.appwidget.AsyncRequestWorker;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import app.weather.work.s0_2;

import d9.t1_2;

import f2.n0_2;

import app.support.a_2;
import app.support.c_2;
import app.support.e_2;
import app.support.f_2;
import app.support.g_2;
import app.support.j_2;
import app.support.o_2;
import app.support.p_2;
import app.support.s_2;
import app.support.t_2;

import i2.y0_2;

import java.io.CharArrayWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.h2_2;
import l2.k1_2;
import l2.l0_2;
import l2.q2_2;
import l2.w1_2;

import m.v2_2;

import app.pager.x1_2;

import me.welvevio.spicaweather3.R;
import me.welvevio.spicaweather3.data.remote.api.model.Location;
import me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData;
import me.welvevio.spicaweather3.data.remote.api.model.weather.AirQualitySummary;
import me.welvevio.spicaweather3.data.remote.api.model.weather.CurrentWeather;
import me.welvevio.spicaweather3.data.remote.api.model.weather.DailyForecast;
import me.welvevio.spicaweather3.data.remote.api.model.weather.ForecastSummary;
import me.welvevio.spicaweather3.data.remote.api.model.weather.HourlyForecast;
import me.welvevio.spicaweather3.data.remote.api.model.weather.LocationInfo;
import me.welvevio.spicaweather3.data.remote.api.model.weather.MinutelyPrecip;
import me.welvevio.spicaweather3.data.remote.api.model.weather.MinutelyPrecipSummary;
import me.welvevio.spicaweather3.data.remote.api.model.weather.WeatherAlertSummary;

import n.z1_2;

import app.coroutines.widget.d1_2;

import org.json.JSONObject;

import p.i1;
import p.l1_2;

import s1.q0;

import app.dispatch2.e1_2;
import app.dispatch2.f1_2;
import app.dispatch2.r1_2;
import app.dispatch2.z0_2;

import v.b2_2;
import v.g1_2;
import v.q1_2;

import app.di.m0_2;

/**
 * Abstract only because of the two hooks at the end; every other member is static and needs no
 * instance.
 */
public abstract class AppUtils {
    /**
     * Does nothing unless the old main database file exists. Moves the WorkManager database and
     * its companion files from the default database directory into getNoBackupFilesDir, keeping
     * each file name. Each rename is tried on its own, so one failure does not stop the rest.
     */
    public static final void migrateWorkDatabase(Context context) {
        context.getClass();
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        databasePath.getClass();
        if (databasePath.exists()) {
            e6.v_2 logger = e6.v_2.c();
            logger.getClass();
            File oldDB = context.getDatabasePath("androidx.work.workdb");
            oldDB.getClass();
            File newDB = new File(context.getNoBackupFilesDir(), "androidx.work.workdb");
            newDB.getClass();
            String[] databaseSuffixes = p_2.a;
            int expectedSize = e8.v_2.T(databaseSuffixes.length);
            // The capacity is whatever e8.v_2.T derives from the suffix count, but never less than
            // 16.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map old2New = new LinkedHashMap<>(capacity);
            for (String suffix : databaseSuffixes) {
                old2New.put(new File(oldDB.getPath() + suffix), new File(newDB.getPath() + suffix));
            }
            Map filePathMigrationMap;
            if (old2New.isEmpty()) {
                // With no suffixes, only the main database file is moved.
                filePathMigrationMap = Collections.singletonMap(oldDB, newDB);
                filePathMigrationMap.getClass();
            } else {
                // The main database entry goes in after the suffixed files, and LinkedHashMap
                // keeps insertion order, so the companion files are renamed before the main file.
                LinkedHashMap withDatabase = new LinkedHashMap<>(old2New);
                withDatabase.put(oldDB, newDB);
                filePathMigrationMap = withDatabase;
            }
            // Each companion path is the old or new main path with the same suffix appended, so
            // the pairs stay side by side in the new directory.
            for (Map.Entry entry : (Set<Map.Entry>) filePathMigrationMap.entrySet()) {
                File oldFile = (File) entry.getKey();
                File newFile = (File) entry.getValue();
                // Old files that are absent, such as a companion that was never created, are
                // skipped one by one.
                if (oldFile.exists()) {
                    if (newFile.exists()) {
                        e6.v_2 overwriteLogger = e6.v_2.c();
                        newFile.toString();
                        overwriteLogger.getClass();
                    }
                    // renameTo reports failure by returning false rather than throwing, and both
                    // outcomes reach the same logging step, so the loop always continues.
                    if (oldFile.renameTo(newFile)) {
                        oldFile.toString();
                        newFile.toString();
                    } else {
                        oldFile.toString();
                        newFile.toString();
                    }
                    e6.v_2 resultLogger = e6.v_2.c();
                    resultLogger.getClass();
                }
            }
        }
    }

    /**
     * Returns color unchanged for NaN or for fractions of 1 or more. Otherwise it multiplies
     * s1.u_2.d(color) by fraction and rebuilds the value through s1.u_2.b with the original color.
     * For example, 0.5 halves that value. Negative fractions are not clamped here.
     */
    public static final long scaleByFraction(float fraction, long color) {
        if (Float.isNaN(fraction)) {
            return color;
        } else {
            if (fraction >= 1.0f) {
                return color;
            }
            return s1.u_2.b((s1.u_2.d(color) * fraction), color);
        }
    }

    /**
     * On API 33 and above it first tries to build a seed from the system theme overlay setting.
     * When that yields no seed, or on older levels, it builds colors from five fd.h_2 palettes
     * read from the Context. Every return path closes the b0 group with q(false).
     */
    public static final fd.c_2 dynamicColorScheme(boolean darkTheme, u0.k_2 composer) {
        u0.g0_2 composerImpl = (u0.g0_2) composer;
        composerImpl.b0(1238673096);
        Context context = (Context) composerImpl.j(l0_2.b);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            fd.l_2 seed = null;
            try {
                // The setting holds JSON. A missing setting leaves seed null, and any parse or
                // color error is swallowed by the catch below with the same result.
                String string = Settings.Secure.getString(context.getContentResolver(), "theme_customization_overlay_packages");
                if (string != null) {
                    JSONObject jsonObject = new JSONObject(string);
                    String palette = jsonObject.optString("android.theme.customization.system_palette", "");
                    palette.getClass();
                    // When a9.j_2.r0 is false for the palette string, the string is parsed with
                    // Color.parseColor, with '#' prepended unless a9.r_2.j0 matches it against
                    // '#'. Otherwise the system_accent1_500 color, resolved against the theme,
                    // becomes the seed.
                    long seedColor = !a9.j_2.r0(palette)
                            ? s1.a0_2.c(Color.parseColor(!a9.r_2.j0(palette, "#", false) ? "#".concat(palette) : palette))
                            : AppUtils.resolveColorLong(context, android.R.color.system_accent1_500);
                    // An absent style key falls back to "TONAL_SPOT". Unrecognised names also end
                    // as TonalSpot in parseThemeStyle.
                    String style = jsonObject.optString("android.theme.customization.theme_style", "TONAL_SPOT");
                    style.getClass();
                    fd.t_2 paletteStyle = AppUtils.parseThemeStyle(style);
                    // API 36 and above selects Spec2025; API 33 to 35 uses Spec2021.
                    fd.o_2 spec = sdkInt >= 36 ? fd.o_2.Spec2025 : fd.o_2.Spec2021;
                    seed = new fd.l_2(seedColor, paletteStyle, spec);
                }
            } catch (Exception ignored) {
            }
            Objects.toString(seed);
            if (seed != null) {
                fd.c_2 scheme = fd.s_2.a(seed.a, seed.c, seed.b, darkTheme);
                composerImpl.q(false);
                return scheme;
            }
        }
        Integer shade800 = 800;
        Integer shade600 = 600;
        Integer shade10 = 10;
        Integer shade900 = 900;
        Integer shade0 = 0;
        Integer shade700 = 700;
        Integer shade200 = 200;
        Integer shade100 = 100;
        // This fallback path is also the only path below API 33. The five palettes are built with
        // indices 0 to 4, and e() picks a color by shade number from each one.
        fd.h_2 accent1 = new fd.h_2(context, 0);
        fd.h_2 accent2 = new fd.h_2(context, 1);
        fd.h_2 accent3 = new fd.h_2(context, 2);
        fd.h_2 neutral1 = new fd.h_2(context, 3);
        fd.h_2 neutral2 = new fd.h_2(context, 4);
        // On API 34 and above, the surface family comes from re-toning one neutral1 shade with
        // toneOf. On older levels, one neutral2 shade is re-toned instead, and the remaining roles
        // are taken directly from neutral2 shades.
        boolean isApi34 = Build.VERSION.SDK_INT >= 34;
        fd.j_2 colors;
        // The two light branches share the same first sixteen accent entries, and so do the two
        // dark branches. They differ only in how the neutral and surface entries are produced.
        if (!darkTheme) {
            if (isApi34) {
                colors = new fd.j_2(((s1.u_2) accent1.e(shade600)).a_4, ((s1.u_2) accent1.e(shade0)).a_4,
                        ((s1.u_2) accent1.e(shade200)).a_4, ((s1.u_2) accent1.e(shade0)).a_4, s1.a0_2.d(4289930782L),
                        s1.a0_2.d(4294967295L), s1.a0_2.d(4294565596L), s1.a0_2.d(4282453515L),
                        ((s1.u_2) accent1.e(shade100)).a_4, ((s1.u_2) accent1.e(shade900)).a_4,
                        ((s1.u_2) accent2.e(shade600)).a_4, ((s1.u_2) accent2.e(shade0)).a_4,
                        ((s1.u_2) accent2.e(shade100)).a_4, ((s1.u_2) accent2.e(shade900)).a_4,
                        ((s1.u_2) accent3.e(shade100)).a_4, ((s1.u_2) accent3.e(shade900)).a_4,
                        toneOf(((s1.u_2) neutral1.e(shade100)).a_4, 98.0), toneOf(((s1.u_2) neutral1.e(shade100)).a_4, 10.0),
                        toneOf(((s1.u_2) neutral1.e(shade100)).a_4, 98.0), toneOf(((s1.u_2) neutral1.e(shade100)).a_4, 10.0),
                        toneOf(((s1.u_2) neutral2.e(shade200)).a_4, 90.0), toneOf(((s1.u_2) neutral1.e(shade100)).a_4, 94.0),
                        toneOf(((s1.u_2) neutral1.e(shade100)).a_4, 92.0), toneOf(((s1.u_2) neutral1.e(shade100)).a_4, 90.0),
                        toneOf(((s1.u_2) neutral2.e(shade200)).a_4, 50.0), toneOf(((s1.u_2) neutral2.e(shade200)).a_4, 80.0),
                        toneOf(((s1.u_2) neutral2.e(shade200)).a_4, 30.0));
            } else {
                // neutralBase is the single source for surface and both containers, so changing it
                // shifts all three together. onSurface comes from another shade without re-toning.
                long neutralBase = ((s1.u_2) neutral2.e(shade600)).a_4;
                long surface = toneOf(neutralBase, 98.0);
                long container = toneOf(neutralBase, 94.0);
                long containerHigh = toneOf(neutralBase, 92.0);
                long onSurface = ((s1.u_2) neutral2.e(shade900)).a_4;
                colors = new fd.j_2(((s1.u_2) accent1.e(shade600)).a_4, ((s1.u_2) accent1.e(shade0)).a_4,
                        ((s1.u_2) accent1.e(shade200)).a_4, ((s1.u_2) accent1.e(shade0)).a_4, s1.a0_2.d(4289930782L),
                        s1.a0_2.d(4294967295L), s1.a0_2.d(4294565596L), s1.a0_2.d(4282453515L),
                        ((s1.u_2) accent1.e(shade100)).a_4, ((s1.u_2) accent1.e(shade900)).a_4,
                        ((s1.u_2) accent2.e(shade600)).a_4, ((s1.u_2) accent2.e(shade0)).a_4,
                        ((s1.u_2) accent2.e(shade100)).a_4, ((s1.u_2) accent2.e(shade900)).a_4,
                        ((s1.u_2) accent3.e(shade100)).a_4, ((s1.u_2) accent3.e(shade900)).a_4, surface, onSurface,
                        surface, onSurface, ((s1.u_2) neutral2.e(shade100)).a_4, container, containerHigh,
                        ((s1.u_2) neutral2.e(shade100)).a_4, ((s1.u_2) neutral2.e(500)).a_4,
                        ((s1.u_2) neutral2.e(shade200)).a_4, ((s1.u_2) neutral2.e(shade700)).a_4);
            }
        } else if (isApi34) {
            // Dark on API 34 and above re-tones neutral1 shade 10: tone 6 for the two
            // background-type slots, 90 for their foregrounds, and 12, 17 and 22 for the three
            // container slots.
            colors = new fd.j_2(((s1.u_2) accent1.e(shade200)).a_4, ((s1.u_2) accent1.e(shade800)).a_4,
                    ((s1.u_2) accent1.e(shade200)).a_4, ((s1.u_2) accent1.e(shade800)).a_4, s1.a0_2.d(4289930782L),
                    s1.a0_2.d(4294967295L), s1.a0_2.d(4287372568L), s1.a0_2.d(4294565596L),
                    ((s1.u_2) accent1.e(shade700)).a_4, ((s1.u_2) accent1.e(shade100)).a_4,
                    ((s1.u_2) accent2.e(shade200)).a_4, ((s1.u_2) accent2.e(shade800)).a_4,
                    ((s1.u_2) accent2.e(shade700)).a_4, ((s1.u_2) accent2.e(shade100)).a_4,
                    ((s1.u_2) accent3.e(shade700)).a_4, ((s1.u_2) accent3.e(shade100)).a_4,
                    toneOf(((s1.u_2) neutral1.e(shade10)).a_4, 6.0), toneOf(((s1.u_2) neutral1.e(shade10)).a_4, 90.0),
                    toneOf(((s1.u_2) neutral1.e(shade10)).a_4, 6.0), toneOf(((s1.u_2) neutral1.e(shade10)).a_4, 90.0),
                    toneOf(((s1.u_2) neutral2.e(shade700)).a_4, 30.0), toneOf(((s1.u_2) neutral1.e(shade10)).a_4, 12.0),
                    toneOf(((s1.u_2) neutral1.e(shade10)).a_4, 17.0), toneOf(((s1.u_2) neutral1.e(shade10)).a_4, 22.0),
                    toneOf(((s1.u_2) neutral2.e(shade700)).a_4, 60.0), toneOf(((s1.u_2) neutral2.e(shade700)).a_4, 30.0),
                    toneOf(((s1.u_2) neutral2.e(shade700)).a_4, 80.0));
        } else {
            // The dark branch fills three container slots from tones 12, 17 and 22 of neutralBase.
            // The light pre-34 branch fills two and uses a plain neutral2 shade for the third.
            long neutralBase = ((s1.u_2) neutral2.e(shade600)).a_4;
            long surface = toneOf(neutralBase, 6.0);
            long containerLow = toneOf(neutralBase, 12.0);
            long container = toneOf(neutralBase, 17.0);
            long containerHigh = toneOf(neutralBase, 22.0);
            long onSurface = ((s1.u_2) neutral2.e(shade100)).a_4;
            colors = new fd.j_2(((s1.u_2) accent1.e(shade200)).a_4, ((s1.u_2) accent1.e(shade800)).a_4,
                    ((s1.u_2) accent1.e(shade200)).a_4, ((s1.u_2) accent1.e(shade800)).a_4, s1.a0_2.d(4289930782L),
                    s1.a0_2.d(4294967295L), s1.a0_2.d(4287372568L), s1.a0_2.d(4294565596L),
                    ((s1.u_2) accent1.e(shade700)).a_4, ((s1.u_2) accent1.e(shade100)).a_4,
                    ((s1.u_2) accent2.e(shade200)).a_4, ((s1.u_2) accent2.e(shade800)).a_4,
                    ((s1.u_2) accent2.e(shade700)).a_4, ((s1.u_2) accent2.e(shade100)).a_4,
                    ((s1.u_2) accent3.e(shade700)).a_4, ((s1.u_2) accent3.e(shade100)).a_4, surface, onSurface, surface,
                    onSurface, ((s1.u_2) neutral2.e(shade700)).a_4, containerLow, container, containerHigh,
                    ((s1.u_2) neutral2.e(400)).a_4, ((s1.u_2) neutral2.e(shade700)).a_4,
                    ((s1.u_2) neutral2.e(shade200)).a_4);
        }
        // All fallback branches meet here; ba.e_2.A turns the fd.j_2 value list and darkTheme into
        // the returned scheme.
        fd.c_2 scheme = ba.e_2.A(colors, darkTheme);
        composerImpl.q(false);
        return scheme;
    }

    /**
     * Finds a block inside a big-endian file with a table directory and returns an i4.b_2
     * positioned on that block's little-endian root. When a lookup fails, it calls k.a_2.p with
     * the message and returns null. It works on a duplicate, so the caller's buffer keeps its own
     * position.
     */
    public static i4.b_2 readMetadataTable(MappedByteBuffer mappedByteBuffer) {
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        duplicate.position(duplicate.position() + 4);
        // The table count is read as an unsigned 16-bit value; a count above 100 is rejected
        // before any record is walked.
        int tableCount = duplicate.getShort() & 0xffff;
        if (tableCount > 100) {
            k.a_2.p("Cannot read metadata.");
            return null;
        }
        // Skipping 6 more bytes puts the cursor at byte 12 (4 + 2 + 6). The 16-byte records start
        // there: a 4-byte tag, 4 skipped bytes, a 4-byte offset and 4 more skipped bytes.
        duplicate.position(duplicate.position() + 6);
        long metaOffset = -1;
        int tableIndex = 0;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1;
                break;
            }
            int tag = duplicate.getInt();
            duplicate.position(duplicate.position() + 4);
            // Masking with 0xFFFFFFFF reads the offset as unsigned, so values above 2^31 stay
            // positive in the long.
            metaOffset = (duplicate.getInt() & 4294967295L);
            duplicate.position(duplicate.position() + 4);
            // The loop stops on the first matching tag. If none matches, the exit branch resets
            // metaOffset to -1, so the offset from the last record read is not used.
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset == -1) {
            k.a_2.p("Cannot read metadata.");
            return null;
        } else {
            // Moves the cursor to metaOffset itself. Because of the int cast, the offset must fit
            // in an int to be reached.
            duplicate.position(duplicate.position() + ((int) (metaOffset - ((long) duplicate.position()))));
            // The block starts with 12 header bytes, followed by the unsigned count of 12-byte
            // entries. Each entry holds a tag, a data offset relative to the block start, and a
            // skipped field.
            duplicate.position(duplicate.position() + 12);
            long mapCount = ((long) (duplicate.getInt() & 4294967295L));
            for (int mapIndex = 0; mapIndex < mapCount; mapIndex++) {
                int mapTag = duplicate.getInt();
                long dataOffset = (duplicate.getInt() & 4294967295L);
                duplicate.getInt();
                // Either of two tag values is accepted. The data offset is added to metaOffset to
                // get an absolute position; for example, a block at 1000 with an entry offset of
                // 40 lands at 1040.
                if (1164798569 == mapTag || 1701669481 == mapTag) {
                    duplicate.position((int) (dataOffset + metaOffset));
                    i4.b_2 metadata = new i4.b_2();
                    // Everything from here on is read little-endian, while the headers above were
                    // big-endian.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the current position is a relative offset to the root.
                    // Subtracting the root's own first int from the root position gives the start
                    // stored in b, and the short read there is stored in c. Absolute getInt and
                    // getShort calls leave the cursor where it is.
                    int rootStart = duplicate.position() + duplicate.getInt(duplicate.position());
                    metadata.d = duplicate;
                    metadata.a = rootStart;
                    int vtableStart = rootStart - duplicate.getInt(rootStart);
                    metadata.b = vtableStart;
                    metadata.c = ((ByteBuffer) metadata.d).getShort(vtableStart);
                    return metadata;
                }
            }
            // Reached when no entry carries an accepted tag, including when the entry count is
            // zero.
            k.a_2.p("Cannot read metadata.");
            return null;
        }
    }

    /**
     * Feeds every entry of source to consumer in batches of at most 999, all held in one reused
     * k.f_2. The consumer receives the same instance each time, and it is cleared as soon as the
     * call returns, so anything needed later must be copied during the call. For example, 2100
     * entries produce calls with 999, 999 and 102 entries; an empty source produces no call.
     */
    public static final void copyInChunks(k.f_2 source, r8.l_2 consumer) {
        source.getClass();
        k.f_2 chunk = new k.f_2(999);
        int size = source.c;
        int count = 0;
        // size is read once, so the loop covers the indices present at the start. Each entry is
        // copied as source.g(index) to source.k(index).
        for (int index = 0; index < size; ++index) {
            chunk.put(source.g(index), source.k(index));
            ++count;
            if (count == 999) {
                consumer.e(chunk);
                chunk.clear();
                count = 0;
            }
        }
        // Sends the last partial batch. When size is an exact multiple of 999, count is 0 here and
        // nothing more is sent.
        if (count > 0) {
            consumer.e(chunk);
        }
    }

    /**
     * Returns a c.m_2 launcher tied to the registry of a b.m_2 owner. The owner comes from the
     * c.k_2.a local, or else from unwrapping the Context. Without an owner it calls k.a_2.o with
     * the message and returns null. onResult goes through u0.q_2.y, and that state object, not the
     * lambda, is used in the change checks below.
     */
    public static final c.m_2 rememberActivityResultLauncher(u8.a_2 contract, r8.l_2 onResult, u0.k_2 composer) {
        u0.q_2.y(contract, composer);
        z0_2 currentOnResult = u0.q_2.y(onResult, composer);
        Object[] inputs = new Object[0];
        u0.g0_2 composerImpl = (u0.g0_2) composer;
        Object keyFactory = composerImpl.M();
        u0.c_2 empty = u0.j_2.a;
        if (keyFactory == empty) {
            // The c.b_2 key factory is created only when the slot read returns the empty marker.
            // h1.l_2.d, called with an empty input array, uses it to produce the key string.
            keyFactory = new c.b_2(0);
            composerImpl.l0(keyFactory);
        }
        String key = (String) h1.l_2.d(inputs, (r8.a_2) keyFactory, composerImpl);
        b.m_2 owner = (b.m_2) composerImpl.j(c.k_2.a);
        if (owner == null) {
            composerImpl.b0(1213380307);
            Context context = (Context) composerImpl.j(l0_2.b);
            // Walk the context wrappers until the registry owner is found.
            while (true) {
                // A Context that is not a wrapper ends the search with null. A wrapper that is
                // itself a b.m_2 ends it with that owner.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof b.m_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (b.m_2) context;
                break;
            }
        } else {
            composerImpl.b0(1213379439);
        }
        // Closes whichever of the two groups was opened above, before the null check, so both
        // paths stay balanced.
        composerImpl.q(false);
        if (owner != null) {
            b.l_2 registry = owner.h;
            Object holder = composerImpl.M();
            if (holder == empty) {
                holder = new c.a_2();
                composerImpl.l0(holder);
            }
            c.a_2 launcherHolder = (c.a_2) holder;
            Object cachedLauncher = composerImpl.M();
            if (cachedLauncher == empty) {
                // The launcher holds only launcherHolder, so it can stay the same object while the
                // registration block below is replaced.
                cachedLauncher = new c.m_2(launcherHolder);
                composerImpl.l0(cachedLauncher);
            }
            c.m_2 launcher = (c.m_2) cachedLauncher;
            // Uses h() for the holder, registry and contract, and f() for the key and the callback
            // state. Any of these reporting a change rebuilds the b5.b_2 block.
            boolean changed = composerImpl.h(launcherHolder) | composerImpl.h(registry) | composerImpl.f(key)
                    | composerImpl.h(contract) | composerImpl.f(currentOnResult);
            Object effect = composerImpl.M();
            if (changed || effect == empty) {
                effect = new b5.b_2(launcherHolder, registry, key, contract, currentOnResult);
                composerImpl.l0(effect);
            }
            r8.l_2 registerEffect = (r8.l_2) effect;
            // The u0.y_2 wrapper is rebuilt only when the registry, key or contract changes, which
            // is a narrower set than the check above.
            boolean effectChanged = composerImpl.f(registry) | composerImpl.f(key) | composerImpl.f(contract);
            Object disposable = composerImpl.M();
            if (effectChanged || disposable == empty) {
                disposable = new u0.y_2(registerEffect);
                composerImpl.l0(disposable);
            }
            u0.y_2 disposableEffect = (u0.y_2) disposable;
            return launcher;
        }
        k.a_2.o("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Reads each 32-bit half as float bits, rounds it with Math.round, and packs the two ints
     * back. The low int is masked to 32 bits so a negative value cannot spill into the high half.
     * For example, halves of 2.6f and -1.5f give 3 and -1.
     */
    public static final long roundPackedOffset(long packedOffset) {
        return (((long) Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)))) << 32) | ((long) (4294967295L & ((long) Math.round(Float.intBitsToFloat((int) (packedOffset & 4294967295L))))));
    }

    /**
     * Resolves the color resource against the Context's theme and converts the ARGB int with
     * s1.a0_2.c.
     */
    public static final long resolveColorLong(Context context, int colorRes) {
        return s1.a0_2.c(context.getResources().getColor(colorRes, context.getTheme()));
    }

    /**
     * Copies 22 values by position. The order must mirror toDailyForecastData so that a round trip
     * keeps each value in its slot.
     */
    public static final DailyForecast toDailyForecast(ia.d_2 daily) {
        daily.getClass();
        return new DailyForecast(daily.a, daily.b, daily.c, daily.d, daily.e, daily.f, daily.g, daily.h, daily.i, daily.j, daily.k, daily.l, daily.m, daily.n, daily.o, daily.p_3, daily.q, daily.r, daily.s, daily.t, daily.u, daily.v);
    }

    /**
     * Copies a cached ca.a_2 row into an ia.b_2. The identity, coordinates, region, timestamp and
     * located flag copy straight across. Weather is converted only when present, and a null
     * weather gives a snapshot with null weather data.
     */
    public static final ia.b_2 toWeatherSnapshot(ca.a_2 cached) {
        cached.getClass();
        String id = cached.a;
        String name = cached.b;
        String lat = cached.c;
        String lon = cached.d;
        String region = cached.e;
        String country = cached.f;
        long updatedAt = cached.g;
        boolean isLocated = cached.h;
        AggregatedWeatherData weather = cached.i;
        ia.l_2 weatherData = null;
        if (weather != null) {
            String generatedAt = weather.getGeneratedAt();
            LocationInfo location = weather.getLocation();
            // Inside present weather, location, current weather, forecast and air quality are
            // required: getClass() on a null value throws NullPointerException.
            location.getClass();
            ia.g_2 locationData = new ia.g_2(location.getName(), location.getLatitude(), location.getLongitude());
            CurrentWeather current = weather.getCurrent();
            current.getClass();
            ia.c_2 currentData = new ia.c_2(current.getObsTime(), current.getTemperature(), current.getFeelsLike(), current.getCondition(), current.getIcon(), current.getHumidity(), current.getPrecipitation(), current.getPressure(), current.getVisibility(), current.getWindDirection(), current.getWindDirectionText(), current.getWindScale(), current.getWindSpeed(), current.getCloudCover());
            ForecastSummary forecast = weather.getForecast();
            forecast.getClass();
            ia.d_2 today = AppUtils.toDailyForecastData(forecast.getToday());
            ia.d_2 tomorrow = AppUtils.toDailyForecastData(forecast.getTomorrow());
            // next7Days is iterated without a null check. next24Hours, by contrast, may be null
            // and then stays null rather than becoming an empty list.
            Iterable next7Days = forecast.getNext7Days();
            ArrayList days = new ArrayList(e8.l_2.a0(next7Days, 10));
            for (DailyForecast day : (Iterable<DailyForecast>) next7Days) {
                days.add(AppUtils.toDailyForecastData(day));
            }
            Iterable next24Hours = forecast.getNext24Hours();
            ArrayList hours = null;
            if (next24Hours != null) {
                ArrayList hourList = new ArrayList(e8.l_2.a0(next24Hours, 10));
                for (HourlyForecast hour : (Iterable<HourlyForecast>) next24Hours) {
                    hour.getClass();
                    hourList.add(new ia.f_2(hour.getTime(), hour.getTemperature(), hour.getCondition(), hour.getIcon(), hour.getPrecipProbability(), hour.getPrecipitation(), hour.getWindDirection(), hour.getWindScale(), hour.getHumidity(), hour.getWind360(), hour.getPop(), hour.getWindSpeed()));
                }
                hours = hourList;
            }
            ia.e_2 forecastData = new ia.e_2(today, tomorrow, days, hours);
            // Minutely data is optional and becomes null when absent. When it is present, its
            // next2Hours list is iterated without a null check.
            MinutelyPrecipSummary minutely = weather.getMinutelyPrecip();
            ia.i_2 minutelyData = null;
            if (minutely != null) {
                String summary = minutely.getSummary();
                boolean isPrecipitating = minutely.isPrecipitating();
                String precipType = minutely.getPrecipType();
                double currentIntensity = minutely.getCurrentIntensity();
                Iterable next2Hours = minutely.getNext2Hours();
                ArrayList steps = new ArrayList(e8.l_2.a0(next2Hours, 10));
                for (MinutelyPrecip minutelyPrecip : (Iterable<MinutelyPrecip>) next2Hours) {
                    minutelyPrecip.getClass();
                    steps.add(new ia.h_2(minutelyPrecip.getTime(), minutelyPrecip.getPrecipitation(), minutelyPrecip.getType()));
                }
                minutelyData = new ia.i_2(summary, isPrecipitating, precipType, currentIntensity, steps);
            }
            AirQualitySummary airQuality = weather.getAirQuality();
            airQuality.getClass();
            ia.a_2 airQualityData = new ia.a_2(airQuality.getAqi(), airQuality.getLevel(), airQuality.getCategory(), airQuality.getPrimaryPollutant(), airQuality.getPrimaryPollutantName(), airQuality.getHealthEffect(), airQuality.getHealthAdvice(), airQuality.getPm25(), airQuality.getPm10());
            // A null alert list stays null, so readers can tell a missing list from an empty one.
            Iterable weatherAlerts = weather.getWeatherAlerts();
            ArrayList alerts = null;
            if (weatherAlerts != null) {
                ArrayList alertList = new ArrayList(e8.l_2.a0(weatherAlerts, 10));
                for (WeatherAlertSummary alert : (Iterable<WeatherAlertSummary>) weatherAlerts) {
                    alert.getClass();
                    alertList.add(new ia.k_2(alert.getId(), alert.getHeadline(), alert.getEventType(), alert.getEventCode(), alert.getSeverity(), alert.getColorCode(), alert.getDescription(), alert.getInstruction(), alert.getIssuedTime(), alert.getEffectiveTime(), alert.getExpireTime()));
                }
                alerts = alertList;
            }
            weatherData = new ia.l_2(generatedAt, locationData, currentData, forecastData, minutelyData, airQualityData, alerts);
        }
        // fromWeatherSnapshot rebuilds a ca.a_2 from this result with the same field order.
        return new ia.b_2(id, name, lat, lon, region, country, updatedAt, isLocated, weatherData);
    }

    /**
     * Copies the 22 DailyForecast getters into ia.d_2 by position; a null forecast throws on
     * getClass().
     */
    public static final ia.d_2 toDailyForecastData(DailyForecast forecast) {
        forecast.getClass();
        return new ia.d_2(forecast.getDate(), forecast.getTempMax(), forecast.getTempMin(), forecast.getDayCondition(),
                forecast.getDayIcon(), forecast.getNightCondition(), forecast.getNightIcon(),
                forecast.getPrecipitation(), forecast.getHumidity(), forecast.getUvIndex(), forecast.getSunrise(),
                forecast.getSunset(), forecast.getVis(), forecast.getCloud(), forecast.getWind360Day(),
                forecast.getWind360Night(), forecast.getWindDirDay(), forecast.getWindDirNight(),
                forecast.getWindSpeedDay(), forecast.getWindSpeedNight(), forecast.getWindScaleDay(),
                forecast.getWindScaleNight());
    }

    /**
     * Reverse of toWeatherSnapshot: rebuilds the API model classes from an ia.b_2 and wraps them
     * in a ca.a_2. Null weather, hours, minutely data and alerts stay null. Location, current
     * weather, forecast and air quality are read without checks.
     */
    public static final ca.a_2 fromWeatherSnapshot(ia.b_2 snapshot) {
        snapshot.getClass();
        String id = snapshot.a;
        String name = snapshot.b;
        String lat = snapshot.c;
        String lon = snapshot.d;
        String region = snapshot.e;
        String country = snapshot.f;
        long updatedAt = snapshot.g;
        boolean isLocated = snapshot.h;
        ia.l_2 weather = snapshot.i;
        AggregatedWeatherData data;
        if (weather != null) {
            String generatedAt = weather.a;
            ia.g_2 location = weather.b;
            LocationInfo info = new LocationInfo(location.a, location.b, location.c);
            ia.c_2 current = weather.c;
            CurrentWeather currentWeather = new CurrentWeather(current.a, current.b, current.c, current.d, current.e,
                    current.f, current.g, current.h, current.i, current.j, current.k, current.l, current.m, current.n);
            ia.e_2 forecast = weather.d;
            DailyForecast today = toDailyForecast(forecast.a);
            DailyForecast tomorrow = toDailyForecast(forecast.b);
            // An indexed loop over the ArrayList. Each element is cast to ia.d_2, so an element of
            // another type fails with ClassCastException.
            ArrayList next7Days = forecast.c;
            ArrayList<DailyForecast> days = new ArrayList<>(e8.l_2.a0(next7Days, 10));
            int dayCount = next7Days.size();
            int dayIndex = 0;
            while (dayIndex < dayCount) {
                Object day = next7Days.get(dayIndex);
                dayIndex++;
                days.add(toDailyForecast((ia.d_2) day));
            }
            Iterable next24Hours = forecast.d;
            ArrayList<HourlyForecast> hours;
            if (next24Hours != null) {
                hours = new ArrayList<>(e8.l_2.a0(next24Hours, 10));
                for (ia.f_2 hour : (Iterable<ia.f_2>) next24Hours) {
                    hour.getClass();
                    hours.add(new HourlyForecast(hour.a, hour.b, hour.c, hour.d, hour.e, hour.f, hour.g, hour.h,
                            hour.i, hour.j, hour.k, hour.l));
                }
            } else {
                hours = null;
            }
            ForecastSummary forecastSummary = new ForecastSummary(today, tomorrow, days, hours);
            ia.i_2 minutely = weather.e;
            MinutelyPrecipSummary minutelySummary;
            if (minutely != null) {
                String summary = minutely.a;
                boolean isPrecipitating = minutely.b;
                String precipType = minutely.c;
                double currentIntensity = minutely.d;
                ArrayList next2Hours = minutely.e;
                ArrayList<MinutelyPrecip> steps = new ArrayList<>(e8.l_2.a0(next2Hours, 10));
                int stepCount = next2Hours.size();
                int stepIndex = 0;
                while (stepIndex < stepCount) {
                    Object item = next2Hours.get(stepIndex);
                    stepIndex++;
                    ia.h_2 step = (ia.h_2) item;
                    step.getClass();
                    steps.add(new MinutelyPrecip(step.a, step.b, step.c));
                }
                minutelySummary = new MinutelyPrecipSummary(summary, isPrecipitating, precipType, currentIntensity, steps);
            } else {
                minutelySummary = null;
            }
            ia.a_2 airQuality = weather.f;
            AirQualitySummary airQualitySummary = new AirQualitySummary(airQuality.a, airQuality.b, airQuality.c,
                    airQuality.d, airQuality.e, airQuality.f, airQuality.g, airQuality.h, airQuality.i);
            Iterable weatherAlerts = weather.g;
            ArrayList<WeatherAlertSummary> alerts;
            if (weatherAlerts != null) {
                alerts = new ArrayList<>(e8.l_2.a0(weatherAlerts, 10));
                for (ia.k_2 alert : (Iterable<ia.k_2>) weatherAlerts) {
                    alert.getClass();
                    alerts.add(new WeatherAlertSummary(alert.a, alert.b, alert.c, alert.d, alert.e, alert.f, alert.g,
                            alert.h, alert.i, alert.j, alert.k));
                }
            } else {
                alerts = null;
            }
            data = new AggregatedWeatherData(generatedAt, info, currentWeather, forecastSummary, minutelySummary,
                    airQualitySummary, alerts);
        } else {
            data = null;
        }
        return new ca.a_2(id, name, lat, lon, region, country, updatedAt, isLocated, data);
    }

    /**
     * Same layout as roundPackedOffset, but each float is truncated toward zero by an int cast
     * instead of rounded. For example, 2.9f gives 2, -2.9f gives -2, and NaN gives 0 under Java's
     * cast rules.
     */
    public static final long roundPackedSize(long packedSize) {
        return (((long) ((int) Float.intBitsToFloat((int) (packedSize >> 32)))) << 32) | ((long) (4294967295L & ((long) ((int) Float.intBitsToFloat((int) (packedSize & 4294967295L))))));
    }

    /**
     * Copies nine Location getters into ia.j_2 by position; a null location throws on getClass().
     */
    public static final ia.j_2 toLocationEntity(Location location) {
        location.getClass();
        return new ia.j_2(location.getId(), location.getName(), location.getLat(), location.getLon(),
                location.getAdm1(), location.getAdm2(), location.getCountry(), location.getType(), location.getRank());
    }

    /**
     * Reads each 32-bit half as an int, converts it to a float value, and stores that float's raw
     * bits in the same half. For example, an int of 3 in the high half becomes the bits of 3.0f.
     * Ints above 2^24 in magnitude lose precision in the conversion.
     */
    public static final long toPackedFloats(long packedInts) {
        long high = Float.floatToRawIntBits((int) (packedInts >> 32));
        return Float.floatToRawIntBits((int) (packedInts & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Converts the color to ARGB, builds an x7.b_2 from it, and creates a new color from hct.b,
     * hct.c and the requested tone with x7.a_2.c, then converts it back with s1.a0_2.c.
     * dynamicColorScheme calls this on one base color with several tones to build its surface
     * values.
     */
    public static final long toneOf(long color, double tone) {
        int argb = s1.a0_2.A(color);
        x7.b_2 hct = new x7.b_2(argb);
        return s1.a0_2.c(x7.a_2.c(hct.b, hct.c, tone).a);
    }

    /**
     * Adds a k1.f_2 built from the provider's trace to throwable, unless throwable already has one
     * among its suppressed throwables, and returns whether a new one was built. An error thrown by
     * the provider or while reading the trace is collected instead. The single collected throwable
     * is then passed with throwable to i5.x_2.l.
     */
    public static final boolean appendDiagnosticTrace(Throwable throwable, r8.a_2 traceProvider) {
        try {
            throwable.getClass();
            Integer apiVersion = m8.a_2.a;
            Throwable attached = null;
            List suppressed;
            // When m8.a_2.a reports a value below 19, getSuppressed is called by reflection
            // through l8.a_2.b. A missing method or a null result counts as no suppressed
            // throwables (e8.p_2.a). A null value takes the direct call.
            if (apiVersion != null && apiVersion.intValue() < 19) {
                Method getSuppressed = l8.a_2.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(throwable, null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                        suppressed.getClass();
                    } else {
                        suppressed = e8.p_2.a;
                    }
                } else {
                    suppressed = e8.p_2.a;
                }
            } else {
                Throwable[] suppressedArray = throwable.getSuppressed();
                suppressedArray.getClass();
                suppressed = Arrays.asList(suppressedArray);
                suppressed.getClass();
            }
            int size = suppressed.size();
            boolean added = false;
            // Skip throwables that already carry a trace.
            for (int index = 0; index < size; index++) {
                if ((Throwable) suppressed.get(index) instanceof k1.f_2) {
                    return false;
                }
            }
            build: {
                k1.a_2 trace;
                inspect: {
                    boolean flag;
                    try {
                        // Any throwable from the provider is kept in attached and ends the block.
                        // A null trace skips inspection and leaves added false.
                        trace = (k1.a_2) traceProvider.a();
                        if (trace == null) {
                            break inspect;
                        }
                        flag = trace.b;
                    } catch (Throwable error) {
                        attached = error;
                        break build;
                    }
                    List entries = trace.a;
                    try {
                        // When trace.b is true, each entry is only dereferenced and added stays
                        // false. Otherwise a non-empty entry list marks the trace to be added. So
                        // true is returned only when b is false and at least one entry exists.
                        if (flag) {
                            int count = entries.size();
                            for (int index = 0; index < count; index++) {
                                ((k1.b_2) entries.get(index)).getClass();
                            }
                        } else if (!entries.isEmpty()) {
                            added = true;
                        }
                    } catch (Throwable error) {
                        attached = error;
                        break build;
                    }
                }
                // added can be true only after trace was read as non-null. If building the k1.f_2
                // throws, that error becomes attached and the method still returns true.
                try {
                    if (added) {
                        attached = new k1.f_2(Objects.requireNonNull(trace));
                    }
                } catch (Throwable error) {
                    attached = error;
                }
            }
            // At most one throwable is passed on: either the new k1.f_2 or the error caught first.
            if (attached != null) {
                i5.x_2.l(throwable, attached);
            }
            return added;
        } catch (Throwable undeclared) {
            // Anything that escapes above, such as reflection exceptions from invoke, is rethrown
            // unchanged through sneakyThrow without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Recomputes a packed pair after the span deleted is removed. m0_2.f and m0_2.e give the
     * values held in start and end, and m0_2.d(deleted) is the amount subtracted. The result is
     * packed with v2.e0_2.b; neither input is altered.
     */
    public static final long adjustRangeAfterDelete(long range, long deleted) {
        int start = m0_2.f(range);
        int end = m0_2.e(range);
        int deletedStart = m0_2.f(deleted);
        int rangeEnd = m0_2.e(range);
        int length;
        // Overlap test: deleted must begin before range's end, and range must begin before
        // deleted's end. The non-short-circuit & evaluates both sides. A deleted span that only
        // touches the edge of range does not count.
        if ((deletedStart < rangeEnd) & (m0_2.f(range) < m0_2.e(deleted))) {
            // range lies entirely within deleted, so it collapses to an empty pair at deleted's
            // start.
            if ((m0_2.f(deleted) <= m0_2.f(range)) & (m0_2.e(range) <= m0_2.e(deleted))) {
                start = m0_2.f(deleted);
                end = start;
            } else if ((m0_2.f(range) <= m0_2.f(deleted)) & (m0_2.e(deleted) <= m0_2.e(range))) {
                // deleted lies inside range, so start stays and end shrinks. For example, start 2
                // and end 10, with deleted reading 4 and 6 and m0_2.d giving 2, results in 2 and
                // 8.
                length = m0_2.d(deleted);
                end -= length;
            } else {
                // Partial overlap. When deleted begins after start, range keeps its start and is
                // cut off at deleted's start. Otherwise range began inside deleted, so it moves to
                // deleted's start and its end shrinks by m0_2.d(deleted).
                int otherStart = m0_2.f(deleted);
                if (start >= m0_2.e(deleted) || otherStart > start) {
                    end = m0_2.f(deleted);
                } else {
                    start = m0_2.f(deleted);
                    length = m0_2.d(deleted);
                    end -= length;
                }
            }
        } else if (end > m0_2.f(deleted)) {
            // No overlap, and range ends after deleted's start, so range lies after deleted and
            // both ends shift down by m0_2.d(deleted). A range entirely before deleted falls
            // through unchanged.
            start -= m0_2.d(deleted);
            length = m0_2.d(deleted);
            end -= length;
        }
        return v2.e0_2.b(start, end);
    }

    /**
     * Builds an h3.e_2 from the display density and font scale. i3.b_2.a supplies a converter for
     * the scale, and h3.n_2(fontScale) is used when it returns null.
     */
    public static final h3.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        i3.a_2 converter = i3.b_2.a(fontScale);
        return new h3.e_2(context.getResources().getDisplayMetrics().density, fontScale, converter == null ? new h3.n_2(fontScale) : converter);
    }

    /**
     * Composes a full-area box that holds a column with an optional title, an optional subtitle,
     * then content. The box gets inset padding when insetsPadding is set, and an a0.l_2 pointer
     * handler over the onDismiss state. Landscape and portrait differ in alignment, height cap,
     * corner size and offset handling. At the end the restart scope receives a cd.e_2 carrying
     * every argument.
     */
    public static final void drawTitledSection(String title, long titleColor, String subtitle, long subtitleColor,
            long backgroundColor, long innerPadding, long outerPadding, boolean insetsPadding, n.c_2 offsetAnimatable,
            z0_2 heightState, r8.a_2 onDismiss, l1.o_2 modifier, e1.f_2 content, u0.k_2 composer, int changed) {
        offsetAnimatable.getClass();
        heightState.getClass();
        u0.g0_2 composerImpl = (u0.g0_2) composer;
        composerImpl.d0(17237463);
        // Each argument adds a two-bit field to the dirty words, chosen by whether the composer
        // reports it changed. dirty2 fixes its third field with 0xc00.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.e(titleColor) ? 32 : 16);
        int dirty1 = dirty | (composerImpl.f(subtitle) ? 256 : 128) | (composerImpl.e(subtitleColor) ? 2048 : 1024)
                | (composerImpl.e(backgroundColor) ? 16384 : 8192) | (composerImpl.e(innerPadding) ? 131072 : 65536)
                | (composerImpl.e(outerPadding) ? 1048576 : 524288) | (composerImpl.g(insetsPadding) ? 8388608 : 4194304)
                | (composerImpl.h(offsetAnimatable) ? 67108864 : 33554432);
        int dirty2 = (composerImpl.h(onDismiss) ? 4 : 2) | 0xc00 | (composerImpl.f(modifier) ? 32 : 16)
                | (composerImpl.f(null) ? 256 : 128);
        // The body runs unless composerImpl.R decides from these flags that it can be skipped. On
        // the skip path only U() runs, but the restart lambda below is still registered.
        if (composerImpl.R(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The screen height comes from the k1_2.u local through h3.h_2.a. It is used only for
            // the landscape height cap.
            float screenHeight = h3.h_2.a(((w1_2) (q2_2) composerImpl.j(k1_2.u)).a());
            boolean isLandscape = cd.p_2.a(composerImpl);
            boolean landscapeChanged = composerImpl.g(isLandscape);
            Object alignment = composerImpl.M();
            u0.c_2 empty = u0.j_2.a;
            // The alignment object is recomputed only when the landscape flag changes: l1.b_2.e
            // for landscape and l1.b_2.h for portrait.
            if (landscapeChanged || alignment == empty) {
                if (isLandscape) {
                    alignment = l1.b_2.e;
                } else {
                    alignment = l1.b_2.h;
                }
                composerImpl.l0(alignment);
            }
            l1.c_2 contentAlignment = (l1.c_2) alignment;
            Context context = (Context) composerImpl.j(l0_2.b);
            float density = ((h3.c_2) composerImpl.j(k1_2.h)).b();
            WindowInsets rootWindowInsets = ((View) composerImpl.j(l0_2.f)).getRootWindowInsets();
            boolean insetsChanged = composerImpl.f(context) | composerImpl.f(rootWindowInsets);
            Object cornerRadius = composerImpl.M();
            if (insetsChanged || cornerRadius == empty) {
                // Screen corner radius in pixels: the window's bottom-left corner, else the system dimen.
                int radiusPx;
                int identifier;
                // Every fallback reads the "rounded_corner_radius_bottom" system dimen, or uses 0
                // when that resource is not found. A radius of zero or less from the insets also
                // takes the fallback.
                if (rootWindowInsets != null) {
                    RoundedCorner roundedCorner = rootWindowInsets.getRoundedCorner(3);
                    if (roundedCorner != null) {
                        int radius = roundedCorner.getRadius();
                        Integer positiveRadius = radius;
                        if (radius <= 0) {
                            positiveRadius = null;
                        }
                        if (positiveRadius != null) {
                            radiusPx = positiveRadius;
                        } else {
                            context.getClass();
                            identifier = context.getResources()
                                    .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                            radiusPx = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
                        }
                    } else {
                        context.getClass();
                        identifier = context.getResources()
                                .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                        radiusPx = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
                    }
                } else {
                    context.getClass();
                    identifier = context.getResources()
                            .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                    radiusPx = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
                }
                cornerRadius = radiusPx;
                composerImpl.l0(cornerRadius);
            }
            // Converts pixels by dividing by density; for example, 110 px at density 2.75 gives
            // 40.
            float cornerRadiusDp = ((Number) cornerRadius).intValue() / density;
            float horizontalPadding = h3.h_2.b(innerPadding);
            boolean radiusChanged = composerImpl.c(cornerRadiusDp);
            boolean shapeChanged = composerImpl.c(horizontalPadding) | radiusChanged | composerImpl.g(isLandscape);
            Object sheetCorner = composerImpl.M();
            if (shapeChanged || sheetCorner == empty) {
                // In portrait, the horizontal inner padding is subtracted before the clamp to at
                // least 32. For example, 40 − 16 = 24 becomes 32, while 60 − 16 = 44 stays 44.
                // Landscape subtracts nothing.
                float inset = isLandscape ? 0 : h3.h_2.b(innerPadding);
                h3.f_2 computed = new h3.f_2(cornerRadiusDp - inset);
                h3.f_2 minimum = new h3.f_2(32);
                h3.f_2 corner = computed.compareTo(minimum) < 0 ? minimum : computed;
                sheetCorner = new h3.f_2(corner.a);
                composerImpl.l0(sheetCorner);
            }
            q0 shape = fd.k_2.a(((h3.f_2) sheetCorner).a, composerImpl, 0);
            z0_2 onDismissState = u0.q_2.y(onDismiss, composerImpl);
            composerImpl.b0(-1873604642);
            WeakHashMap insetsHolders = b2_2.w;
            // The top padding used later is the largest of three inset tops, read from the f, a
            // and b entries of v.c_2.e(composerImpl).
            float statusBarTop = v.d_2.e(v.c_2.e(composerImpl).f, composerImpl).b();
            float captionBarTop = v.d_2.e(v.c_2.e(composerImpl).a, composerImpl).b();
            float cutoutTop = v.d_2.e(v.c_2.e(composerImpl).b, composerImpl).b();
            h3.f_2 topInset = new h3.f_2(statusBarTop);
            h3.f_2 captionInset = new h3.f_2(captionBarTop);
            h3.f_2 cutoutInset = new h3.f_2(cutoutTop);
            if (captionInset.compareTo(cutoutInset) < 0) {
                captionInset = cutoutInset;
            }
            if (topInset.compareTo(captionInset) < 0) {
                topInset = captionInset;
            }
            composerImpl.q(false);
            // q1_2.k with 420 and q1_2.e set size bounds. Landscape passes two thirds of the
            // screen height, and portrait passes NaN.
            l1.o_2 sizedModifier = q1_2.e(q1_2.k(modifier, 420), 0.0F, isLandscape ? 0.6666667F * screenHeight : Float.NaN, 1);
            Object heightCallback = composerImpl.M();
            if (heightCallback == empty) {
                heightCallback = new cd.b_2(heightState, 0);
                composerImpl.l0(heightCallback);
            }
            l1.o_2 measuredModifier = i2.d0_2.n(sizedModifier, (r8.l_2) heightCallback);
            l1.o_2 baseModifier = l1.l_2.a;
            l1.o_2 offsetModifier;
            if (isLandscape) {
                composerImpl.b0(-1872914086);
                // The cd.c_2 offset block is recreated when offsetAnimatable is flagged as
                // changed, either by the dirty bits or by h().
                int animatableChanged = (dirty1 & 0xe000000) != 67108864 && !composerImpl.h(offsetAnimatable) ? 0 : 1;
                Object offsetBlock = composerImpl.M();
                if (animatableChanged != 0 || offsetBlock == empty) {
                    offsetBlock = new cd.c_2(offsetAnimatable, 0);
                    composerImpl.l0(offsetBlock);
                }
                offsetModifier = s1.a0_2.o(baseModifier, (r8.l_2) offsetBlock);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-1872652880);
                float navigationBottom = v.d_2.e(v.c_2.e(composerImpl).e, composerImpl).a();
                // In portrait, the offset is h3.h_2.a(innerPadding) plus the bottoms of the e and
                // a inset entries. For example, 16 + 24 + 0 gives 40.
                float bottomInset = v.d_2.e(v.c_2.e(composerImpl).a, composerImpl).a() + navigationBottom;
                float bottomPadding = h3.h_2.a(innerPadding);
                boolean offsetChanged = composerImpl.c(bottomInset) | composerImpl.c(bottomPadding);
                Object offset = composerImpl.M();
                if (offsetChanged || offset == empty) {
                    float totalOffset = h3.h_2.a(innerPadding) + bottomInset;
                    offset = new h3.f_2(totalOffset);
                    composerImpl.l0(offset);
                }
                float bottomOffset = ((h3.f_2) offset).a;
                boolean bottomOffsetChanged = composerImpl.c(bottomOffset);
                // cd.d_2 captures heightState, the computed offset and the animatable, so it is
                // rebuilt when the offset or the animatable changes.
                boolean blockChanged = ((dirty1 & 0xe000000) == 67108864 || composerImpl.h(offsetAnimatable)) | bottomOffsetChanged;
                Object offsetBlock = composerImpl.M();
                if (blockChanged || offsetBlock == empty) {
                    offsetBlock = new cd.d_2(heightState, bottomOffset, offsetAnimatable, 0);
                    composerImpl.l0(offsetBlock);
                }
                offsetModifier = s1.a0_2.o(baseModifier, (r8.l_2) offsetBlock);
                composerImpl.q(false);
            }
            l1.o_2 sheetBase = measuredModifier.d(offsetModifier);
            Object sheetHandler = composerImpl.M();
            if (sheetHandler == empty) {
                sheetHandler = cd.k_2.a;
                composerImpl.l0(sheetHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) sheetHandler;
            d8.y_2 unit = d8.y_2.a;
            // The sheet modifier chain runs in this order: measured size, offset, the fixed
            // cd.k_2.a pointer handler, the shape through p1.g_2.b, the background color, then
            // outer padding through v.d_2.t.
            l1.o_2 sheetModifier = v.d_2.t(p.m_2.d(p1.g_2.b(n0_2.a(sheetBase, unit, handler), shape), backgroundColor, s1.a0_2.b), h3.h_2.b(outerPadding),
                    h3.h_2.a(outerPadding));
            // With insetsPadding set, three v.d_2.z calls add padding before q1_2.c; otherwise
            // only q1_2.c is applied.
            l1.o_2 scrimBase = (insetsPadding ? v.d_2.z(v.d_2.z(v.d_2.z(baseModifier, v.d_2.e), v.d_2.f), v.d_2.g) : baseModifier).d(q1_2.c);
            boolean dismissChanged = composerImpl.f(onDismissState);
            Object dismissHandler = composerImpl.M();
            if (dismissChanged || dismissHandler == empty) {
                dismissHandler = new a0.l_2(1, onDismissState);
                composerImpl.l0(dismissHandler);
            }
            // The outer box gets the dismiss handler, horizontal inner padding, then top padding
            // from topInset and bottom padding from h3.h_2.a(innerPadding).
            l1.o_2 scrimModifier = v.d_2.u(n0_2.a(scrimBase, unit, (PointerInputEventHandler) dismissHandler), h3.h_2.b(innerPadding), 0.0F, 2);
            float scrimBottom = h3.h_2.a(innerPadding);
            l1.o_2 boxModifier = v.d_2.v(scrimModifier, 0.0F, topInset.a, 0.0F, scrimBottom, 5);
            // Emits the box node, then the column node. Each one is created or reused depending on
            // composerImpl.S, then its measure policy, locals, composite key, updates and modifier
            // are set in that order. The two q(true) calls after content close them.
            y0_2 boxPolicy = v.p_2.d(l1.b_2.a, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            e1.j_2 locals = composerImpl.l();
            l1.o_2 materialized = l1.a_2.c(boxModifier, composerImpl);
            k2.g_2.d0.getClass();
            k2.c0_2 nodeFactory = k2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            u0.q_2.A(boxPolicy, setMeasurePolicy, composerImpl);
            k2.e_2 setLocals = k2.f_2.d;
            u0.q_2.A(locals, setLocals, composerImpl);
            Integer keyValue = compositeKey;
            k2.e_2 setCompositeKey = k2.f_2.f;
            u0.q_2.r(composerImpl, keyValue, setCompositeKey);
            k2.d_2 applyUpdates = k2.f_2.g;
            u0.q_2.w(composerImpl, applyUpdates);
            k2.e_2 setModifier = k2.f_2.c;
            u0.q_2.A(materialized, setModifier, composerImpl);
            l1.o_2 columnModifier = v.t_2.a.a(sheetModifier, contentAlignment);
            v.x_2 columnPolicy = v.w_2.a(v.j_2.c, l1.b_2.m, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            e1.j_2 columnLocals = composerImpl.l();
            l1.o_2 columnMaterialized = l1.a_2.c(columnModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u0.q_2.A(columnPolicy, setMeasurePolicy, composerImpl);
            u0.q_2.A(columnLocals, setLocals, composerImpl);
            u0.q_2.r(composerImpl, columnKey, setCompositeKey);
            u0.q_2.w(composerImpl, applyUpdates);
            u0.q_2.A(columnMaterialized, setModifier, composerImpl);
            // A null title or subtitle still opens and closes a group with its own key, so both
            // branches leave a matching group structure.
            if (title == null) {
                composerImpl.b0(993268720);
                composerImpl.q(false);
            } else {
                composerImpl.b0(993268721);
                zc.e_2.i(title, v.d_2.v(q1_2.b(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), titleColor,
                        ((fd.m_2) composerImpl.j(fd.n_2.a)).g().a.b, z2.k_2.i, 0L, new g3.k_2(3), 0L, 0, false, 0, 0,
                        null, composerImpl, dirty1 << 3 & 0x380 | 0x180030, 0, 261032);
                composerImpl.q(false);
            }
            if (subtitle == null) {
                composerImpl.b0(993667907);
                composerImpl.q(false);
            } else {
                composerImpl.b0(993667908);
                zc.e_2.i(subtitle, v.d_2.v(q1_2.b(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), subtitleColor,
                        ((fd.m_2) composerImpl.j(fd.n_2.a)).a().a.b, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, null,
                        composerImpl, dirty1 >> 3 & 0x380 | 0x30, 0, 261096);
                composerImpl.q(false);
            }
            // content is composed inside the column, after the optional title and subtitle.
            content.invoke(composerImpl, 6);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // Registered on both the composed and the skipped path, so a later recomposition replays
        // the call with the original changed flags.
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new cd.e_2(title, titleColor, subtitle, subtitleColor, backgroundColor, innerPadding, outerPadding,
                    insetsPadding, offsetAnimatable, heightState, onDismiss, modifier, content, changed);
        }
    }

    /**
     * Composes an animated sheet driven by visible. A progress animatable, an offset animatable, a
     * sheet height state and an isShowing flag are kept in slots, and an effect keyed on visible
     * drives them. When neither visible nor isShowing is true it returns early after registering a
     * restart lambda, and no sheet is composed. Otherwise it passes isShowing and a cd.h_2 body
     * with all styling to container.i.
     */
    public static final void drawAnimatedSurface(boolean visible, long titleColor, long subtitleColor,
            long backgroundColor, long innerPadding, long outerPadding, e1.f_2 container, l1.o_2 modifier, String title,
            String subtitle, boolean draggable, r8.a_2 onDismiss, boolean insetsPadding, e1.f_2 content,
            u0.k_2 composer, int changed, int changed1) {
        u0.g0_2 composerImpl = (u0.g0_2) composer;
        composerImpl.d0(1082831271);
        int dirty;
        // Each argument's two-bit field is filled in only when the caller left it zero. Non-zero
        // fields in changed and changed1 are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(titleColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(subtitleColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(innerPadding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.e(outerPadding) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(container) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.f(title) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composerImpl.f(subtitle) ? 536870912 : 268435456) : dirty;
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composerImpl.g(draggable) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2 |= composerImpl.h(null) ? 256 : 128;
        }
        int dirty3 = ((changed1 & 0xc00) == 0 ? dirty2 | (composerImpl.g(insetsPadding) ? 2048 : 1024) : dirty2) | 0x6000;
        int dirty4 = (0x30000 & changed1) == 0 ? dirty3 | (composerImpl.h(content) ? 131072 : 65536) : dirty3;
        cd.a_2 restart;
        r1_2 scope;
        // The skip check covers dirty1 and dirty4. On skip only U() runs, and a restart lambda
        // with flag 1 is still registered below.
        if (composerImpl.R(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (0x12493 & dirty4) != 74898)) {
            Object cachedProgress = composerImpl.M();
            u0.c_2 empty = u0.j_2.a;
            if (cachedProgress == empty) {
                // The progress animatable starts at 0, with 0.0001 as its third argument, and is
                // created once per slot.
                cachedProgress = new n.c_2(Float.valueOf(0.0F), n.d_2.k_3, Float.valueOf(0.0001F), 8);
                composerImpl.l0(cachedProgress);
            }
            n.c_2 visibilityProgress = (n.c_2) cachedProgress;
            Object cachedOffset = composerImpl.M();
            if (cachedOffset == empty) {
                cachedOffset = n.d_2.a(0.0F);
                composerImpl.l0(cachedOffset);
            }
            n.c_2 offsetAnimatable = (n.c_2) cachedOffset;
            // sheetHeight is the state returned by u0.q_2.y for null, read again on every pass.
            z0_2 sheetHeight = u0.q_2.y(null, composerImpl);
            Object cachedShowing = composerImpl.M();
            if (cachedShowing == empty) {
                cachedShowing = u0.q_2.t(Boolean.FALSE);
                composerImpl.l0(cachedShowing);
            }
            z0_2 isShowing = (z0_2) cachedShowing;
            h3.c_2 density = (h3.c_2) composerImpl.j(k1_2.h);
            WeakHashMap insetsHolders = b2_2.w;
            v.b_2 navigationInsets = v.c_2.e(composerImpl).c;
            h2_2 keyboardController = (h2_2) composerImpl.j(k1_2.q);
            boolean isLandscape = cd.p_2.a(composerImpl);
            Boolean visibleKey = visible;
            // The cd.m_2 effect block is rebuilt when visible, either animatable, orientation,
            // navigation insets, density, keyboard controller or sheet height state reports a
            // change. u0.q_2.g keys it on visible.
            boolean effectChanged = ((dirty1 & 0xe) == 4) | composerImpl.h(offsetAnimatable) | composerImpl.h(visibilityProgress)
                    | composerImpl.g(isLandscape) | composerImpl.f(navigationInsets) | composerImpl.f(density)
                    | composerImpl.f(keyboardController) | composerImpl.f(sheetHeight);
            Object visibilityEffect = composerImpl.M();
            if (effectChanged || visibilityEffect == empty) {
                visibilityEffect = new cd.m_2(visible, isShowing, visibilityProgress, isLandscape, navigationInsets,
                        density, keyboardController, offsetAnimatable, sheetHeight, null);
                composerImpl.l0(visibilityEffect);
            }
            u0.q_2.g(visibleKey, (r8.p_2) visibilityEffect, composerImpl);
            // On this early exit the remaining slots are not read, and cd.a_2 is registered with
            // flag 0 instead of 1.
            if (!visible && !(Boolean) isShowing.getValue()) {
                scope = composerImpl.s();
                if (scope != null) {
                    restart = new cd.a_2(visible, titleColor, subtitleColor, backgroundColor, innerPadding, outerPadding,
                            container, modifier, title, subtitle, draggable, onDismiss, insetsPadding, content, changed,
                            changed1, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The d9.z_2 from u0.q_2.l is created once per slot and passed into the cd.h_2 body
            // together with the drag and dismiss callbacks.
            Object cachedScope = composerImpl.M();
            if (cachedScope == empty) {
                cachedScope = u0.q_2.l(composerImpl);
                composerImpl.l0(cachedScope);
            }
            d9.z_2 coroutineScope = (d9.z_2) cachedScope;
            Object cachedAlpha = composerImpl.M();
            if (cachedAlpha == empty) {
                cachedAlpha = new e1_2(1.0F);
                composerImpl.l0(cachedAlpha);
            }
            e1_2 alphaState = (e1_2) cachedAlpha;
            Object cachedHeight = composerImpl.M();
            if (cachedHeight == empty) {
                cachedHeight = new f1_2(0);
                composerImpl.l0(cachedHeight);
            }
            f1_2 measuredHeight = (f1_2) cachedHeight;
            Object cachedDrag = composerImpl.M();
            if (cachedDrag == empty) {
                cachedDrag = n.d_2.a(0.0F);
                composerImpl.l0(cachedDrag);
            }
            n.c_2 dragOffset = (n.c_2) cachedDrag;
            z0_2 onDismissState = u0.q_2.y(onDismiss, composerImpl);
            // The screen height is converted to pixels with density.s and passed to the body as
            // screenHeightPx.
            float screenHeightPx = density.s(h3.h_2.a(((w1_2) (q2_2) composerImpl.j(k1_2.u)).a()));
            boolean dismissChanged = composerImpl.f(onDismissState);
            Object cachedDismiss = composerImpl.M();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new cd.g_2(onDismissState, 0);
                composerImpl.l0(cachedDismiss);
            }
            r8.a_2 dismiss = (r8.a_2) cachedDismiss;
            boolean dragChanged = composerImpl.h(dragOffset);
            Object cachedOnDrag = composerImpl.M();
            if (dragChanged || cachedOnDrag == empty) {
                cachedOnDrag = new cd.o_2(dragOffset, alphaState, null, 0);
                composerImpl.l0(cachedOnDrag);
            }
            r8.l_2 onDrag = (r8.l_2) cachedOnDrag;
            // container.i receives isShowing, not visible, as its first argument. The body
            // receives both values.
            container.i(isShowing.getValue(),
                    e1.l_2.d(-494316275,
                    new cd.h_2(visible, coroutineScope, onDrag, dismiss, dragOffset, draggable, offsetAnimatable,
                    modifier, visibilityProgress, isLandscape, screenHeightPx, title, titleColor, subtitle,
                    subtitleColor, backgroundColor, innerPadding, outerPadding, insetsPadding, measuredHeight,
                    alphaState, content), composerImpl), composerImpl, dirty1 >> 12 & 0x380 | 0x30);
        } else {
            composerImpl.U();
        }
        // The normal path registers cd.a_2 with flag 1; the early exit above uses flag 0.
        scope = composerImpl.s();
        if (scope == null) {
            return;
        }
        restart = new cd.a_2(visible, titleColor, subtitleColor, backgroundColor, innerPadding, outerPadding, container,
                modifier, title, subtitle, draggable, onDismiss, insetsPadding, content, changed, changed1, 1);
        scope.d = restart;
    }

    /**
     * Composes a horizontal layout through a.a_2.c. When bit 1 of changed is set and
     * composerImpl.z() is false, the given parameters are used. Otherwise padding, spacing,
     * alignment, fling, page size, nested scroll, snap position and overscroll are all replaced
     * with fixed values. The resolved values go into the a0.x_2 restart lambda.
     */
    public static final void drawOverlayContent(a0.e_2 state, l1.o_2 modifier, v.e1_2 contentPadding,
            a0.p_2 pageSize, float spacing, l1.f_2 alignment, s.f_2 fling, boolean scrollEnabled,
            e2.a_2 nestedScroll, s.k_2 snapPosition, i1 overscroll, e1.f_2 content, u0.k_2 composer, int changed) {
        u0.g0_2 composerImpl = (u0.g0_2) composer;
        composerImpl.d0(1860873769);
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | 0x365b0d80;
        boolean enabled = true;
        e2.a_2 resolvedNestedScroll;
        s.f_2 resolvedFling;
        a0.p_2 resolvedPageSize;
        i1 resolvedOverscroll;
        l1.f_2 resolvedAlignment;
        s.k_2 resolvedSnapPosition;
        v.e1_2 resolvedPadding;
        if (composerImpl.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.W();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                dirtyDefaults = dirty & 0xfe3fffff;
                resolvedPadding = contentPadding;
                resolvedPageSize = pageSize;
                resolvedAlignment = alignment;
                resolvedFling = fling;
                enabled = scrollEnabled;
                resolvedNestedScroll = nestedScroll;
                resolvedSnapPosition = snapPosition;
                resolvedOverscroll = overscroll;
            } else {
                // Fixed values: zero padding on all four sides, spacing 0, alignment l1.b_2.k,
                // page size a0.p_2.a, snap position s.k_2.a, and overscroll from l1_2.a.
                float zeroDp = 0;
                g1_2 defaultPadding = new g1_2(zeroDp, zeroDp, zeroDp, zeroDp);
                spacing = 0;
                resolvedAlignment = l1.b_2.k;
                int stateDirty = dirty & 0xe | 0x30000;
                a0.l0_2 snapDistance = new a0.l0_2();
                n.s_2 decay = v2_2.a(composerImpl);
                r1.c_2 easing = z1_2.a;
                // The s.f_2 fling combines the decay from v2_2.a, this n.d_2.u spec and an a0.v_2
                // snap provider. It is rebuilt when state, decay, spec, snap distance, density or
                // layout direction reports a change.
                n.y0_2 snapSpec = n.d_2.u(0.0F, 400.0F, (float) 1, 1);
                h3.c_2 density = (h3.c_2) composerImpl.j(k1_2.h);
                h3.m_2 layoutDirection = (h3.m_2) composerImpl.j(k1_2.n);
                boolean flingChanged = ((stateDirty & 0xe ^ 6) > 4 && composerImpl.f(state) || (stateDirty & 6) == 4)
                        | composerImpl.f(decay) | composerImpl.f(snapSpec) | composerImpl.f(snapDistance)
                        | composerImpl.f(density) | composerImpl.d(layoutDirection.ordinal());
                Object cachedFling = composerImpl.M();
                u0.c_2 empty = u0.j_2.a;
                if (flingChanged || cachedFling == empty) {
                    a0.v_2 snapProvider = new a0.v_2(0, state, layoutDirection);
                    m0.m_2 layoutInfo = new m0.m_2();
                    layoutInfo.a = state;
                    layoutInfo.b = snapProvider;
                    float snapThreshold = s.j_2.a;
                    s.f_2 flingBehavior = new s.f_2(layoutInfo, decay, snapSpec);
                    composerImpl.l0(flingBehavior);
                    cachedFling = flingBehavior;
                }
                resolvedFling = (s.f_2) cachedFling;
                dirtyDefaults = dirty & 0xfe3fffff;
                // The a0.a_2 connection is bound to state and horizontal orientation, and is
                // rebuilt only when state changes.
                r.q1_2 orientation = r.q1_2.Horizontal;
                int connectionDirty = dirty & 0xe | 0x1b0;
                int connectionChanged = (connectionDirty & 0xe ^ 6) > 4 && composerImpl.f(state) || (connectionDirty & 6) == 4 ? 1 : 0;
                Object cachedConnection = composerImpl.M();
                if (connectionChanged != 0 || cachedConnection == empty) {
                    cachedConnection = new a0.a_2(state, orientation);
                    composerImpl.l0(cachedConnection);
                }
                a0.a_2 connection = (a0.a_2) cachedConnection;
                resolvedOverscroll = l1_2.a(composerImpl);
                resolvedPageSize = a0.p_2.a;
                resolvedSnapPosition = s.k_2.a;
                resolvedNestedScroll = connection;
                resolvedPadding = defaultPadding;
            }
            composerImpl.r();
            // Orientation is always horizontal here. enabled is true on the fixed-values path and
            // scrollEnabled otherwise.
            a.a_2.c(modifier, state, resolvedPadding, r.q1_2.Horizontal, resolvedFling, enabled, resolvedOverscroll,
                    spacing, resolvedPageSize, resolvedNestedScroll, resolvedAlignment, resolvedSnapPosition, content,
                    composerImpl, dirtyDefaults << 3 & 0x70 | 0x36186d86, 1797510);
        } else {
            composerImpl.U();
            resolvedPadding = contentPadding;
            resolvedPageSize = pageSize;
            resolvedAlignment = alignment;
            resolvedFling = fling;
            enabled = scrollEnabled;
            resolvedNestedScroll = nestedScroll;
            resolvedSnapPosition = snapPosition;
            resolvedOverscroll = overscroll;
        }
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new a0.x_2(state, modifier, resolvedPadding, resolvedPageSize, spacing, resolvedAlignment,
                    resolvedFling, enabled, resolvedNestedScroll, resolvedSnapPosition, resolvedOverscroll, content,
                    changed);
        }
    }

    /** drawOverlayContent under the name and types its restart lambda (LayoutInvoker) calls it with. */
    public static final void renderLayout(app.dispatch.ReaderState state, ui.ModifierChain modifier,
            spacing.PaddingSpec contentPadding, app.dispatch.PageSizing pageSize, float spacing, ui.AlignmentRule alignment,
            scrolling.FlingHandler fling, boolean scrollEnabled, app.animation.scene.SceneSource nestedScroll,
            scrolling.SnapAnchor snapPosition, motion.MotionSpec overscroll, input.ScrollConnection content,
            runtime.ComposeContext composer, int changed) {
        // Casts each argument to the type drawOverlayContent takes; an argument of another runtime
        // type fails with ClassCastException before anything is composed.
        drawOverlayContent((a0.e_2) state, (l1.o_2) modifier, (v.e1_2) contentPadding, (a0.p_2) pageSize, spacing,
                (l1.f_2) alignment, (s.f_2) fling, scrollEnabled, (e2.a_2) nestedScroll, (s.k_2) snapPosition,
                (i1) overscroll, (e1.f_2) content, (u0.k_2) composer, changed);
    }

    /**
     * Builds a b.d_2 observer over the list and hands it, with the lifecycle from w4.e_2.a and an
     * a0.t_2 effect, to u0.q_2.c. Whenever the body runs, event is replaced with ON_RESUME, so the
     * restart lambda then carries ON_RESUME whatever was passed.
     */
    public static final void observeLifecycleOnResume(List list, androidx.lifecycle.o_2 event, u0.k_2 composer, int changed) {
        u0.g0_2 composerImpl = (u0.g0_2) composer;
        composerImpl.d0(1533427666);
        // The body is skipped only when list reports no change and composerImpl.B() allows it.
        if ((((composerImpl.h(list) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            event = androidx.lifecycle.o_2.ON_RESUME;
            composerImpl.b0(-67706430);
            boolean listChanged = composerImpl.f(list);
            Object cachedObserver = composerImpl.M();
            u0.c_2 empty = u0.j_2.a;
            // The observer is rebuilt when the list changes. The effect is rebuilt when the
            // lifecycle or the observer object changes.
            if (listChanged || cachedObserver == empty) {
                cachedObserver = new b.d_2(1, event, list);
                composerImpl.l0(cachedObserver);
            }
            androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2) cachedObserver;
            composerImpl.q(false);
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composerImpl.j(w4.e_2.a)).g();
            composerImpl.b0(-67685064);
            boolean effectChanged = composerImpl.h(lifecycle) | composerImpl.h(observer);
            Object cachedEffect = composerImpl.M();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new a0.t_2(15, lifecycle, observer);
                composerImpl.l0(cachedEffect);
            }
            r8.l_2 effect = (r8.l_2) cachedEffect;
            composerImpl.q(false);
            u0.q_2.c(lifecycle, observer, effect, composerImpl);
        }
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new v0_2(changed, 2, list, event);
        }
    }

    /**
     * Returns the whole file as text, or null if opening or reading throws. It decodes with
     * FileReader's default charset, 8192 chars at a time. An empty file gives "".
     */
    public static String readFileText(File file) {
        try {
            Reader fileReader = new FileReader(file);
            try {
                char[] buffer = new char[8192];
                CharArrayWriter writer = new CharArrayWriter();
                while (true) {
                    int read = fileReader.read(buffer);
                    // read returns -1 at end of file, and a return of 0 also stops the loop.
                    if (read <= 0) {
                        break;
                    }
                    writer.write(buffer, 0, read);
                }
                String text = writer.toString();
                return text;
            } finally {
                try {
                    // A failure while closing is ignored, so text that was read successfully is
                    // still returned.
                    fileReader.close();
                } catch (Exception ignored) {
                }
            }
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Null is ignored and an IOException from close is swallowed; any other exception propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                return;
            }
        }
    }

    /**
     * Returns the value right away when future's delegate is already done. Otherwise it creates a
     * d9.k_2 over ob.g_2.H(continuation), adds a t1_2 listener to the delegate with
     * m3.m_2.INSTANCE, registers an f2.e0_2 handler with u, and returns r(). Checked throwables
     * are rethrown unchanged through sneakyThrow.
     */
    public static final Object awaitFuture(m3.l_2 future, j8.c_2 continuation) {
        try {
            m3.h_2 delegate = future.b;
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                // Checking isDone first lets a finished future return its value without creating
                // the d9.k_2.
                if (delegate.isDone()) {
                    return m3.h_2.f(future);
                }
            } catch (ExecutionException e) {
                // Unwraps the ExecutionException so the caller gets the original cause. A null
                // cause becomes a d8.d_2 passed through s8.k_2.d before it is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                d8.d_2 nullPointer = new d8.d_2();
                s8.k_2.d(nullPointer, s8.k_2.class.getName());
                throw nullPointer;
            }
            d9.k_2 cancellable = new d9.k_2(1, ob.g_2.H(continuation));
            delegate.b(new t1_2(6, future, cancellable), m3.m_2.INSTANCE);
            cancellable.u(new f2.e0_2(14, future));
            return cancellable.r();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Appends name, then a9.j_2.C0(value).toString(), to builder.a_4, which holds names and values
     * alternately, so its size stays even. A null argument fails on getClass() before anything is
     * added.
     */
    public static final void addNameValuePair(db.n_2 builder, String name, String value) {
        builder.getClass();
        name.getClass();
        value.getClass();
        ArrayList namesAndValues = builder.a_4;
        namesAndValues.add(name);
        namesAndValues.add(a9.j_2.C0(value).toString());
    }

    /**
     * If database.k(), n() and l() all hold, or the context has no i5.y_2.a element, block runs
     * directly in the caller. If an i5.a0_2 element carries a dispatcher, block runs there through
     * d9.d0_2.I. Otherwise an i5.w_2 is submitted to database.c and the result of task.r() is
     * returned.
     */
    public static final Object runInTransaction(i5.v_2 database, r8.l_2 block, h8.c_2 continuation) {
        if (database.k() && database.n() && database.l()) {
            return block.e(continuation);
        }
        if (continuation.getContext().K(i5.y_2.a) == null) {
            return block.e(continuation);
        }
        a0.k_2 transactionBlock = new a0.k_2(block, null, 17);
        i5.a0_2 transactionElement = (i5.a0_2) continuation.getContext().K(i5.a0_2.b);
        d9.v_2 dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.a;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return d9.d0_2.I(dispatcher, transactionBlock, continuation);
        }
        d9.k_2 task = new d9.k_2(1, ob.g_2.H(continuation));
        task.s();
        try {
            i5.b0_2 transactionExecutor = database.c;
            // An executor that was never set throws the uninitialized-property exception naming
            // "internalTransactionExecutor".
            if (transactionExecutor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            transactionExecutor.execute(new i5.w_2(task, database, transactionBlock));
        } catch (RejectedExecutionException e) {
            // A rejected submission completes task with an IllegalStateException wrapping the
            // cause instead of throwing from this method.
            task.g(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return task.r();
    }

    /**
     * Assembles WorkManager: a task executor from configuration.c, the WorkDatabase with its
     * callback and migrations, trackers, a processor, and a two-element scheduler list (h6.e_2 and
     * g6.c_2). All of them are passed into the returned s_2. SystemJobService is switched on
     * through n6.h_2.a before the list is built.
     */
    public static final s_2 initializeWorkManager(Context context, e6.b_2 configuration) {
        context.getClass();
        a5.c_2 taskExecutor = new a5.c_2(configuration.c);
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        i5.b0_2 serialExecutor = (i5.b0_2) taskExecutor.b;
        serialExecutor.getClass();
        e6.i_2 clock = configuration.d;
        boolean useTestDatabase = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        clock.getClass();
        i5.r_2 migrateDatabase;
        // The workmanager_test_configuration resource selects an unnamed database builder with i_3
        // set. Otherwise a builder named "androidx.work.workdb" is used, with the b.b0_2 factory
        // stored in h.
        if (useTestDatabase) {
            migrateDatabase = new i5.r_2(applicationContext, WorkDatabase.class, null);
            migrateDatabase.i_3 = true;
        } else {
            migrateDatabase = a.a_2.p(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            migrateDatabase.h = new b.b0_2(2, applicationContext);
        }
        // Database work uses the serial executor taken from taskExecutor.b.
        migrateDatabase.f = serialExecutor;
        a_2 cleanupCallback = new a_2(clock);
        migrateDatabase.d.add(cleanupCallback);
        // Migration objects are added in a fixed order. Four f_2 instances carry the context with
        // the integer pairs 2,3; 5,6; 10,11 and 21,22, and one carries the context alone.
        migrateDatabase.a(c_2.h);
        migrateDatabase.a(new f_2(applicationContext, 2, 3));
        migrateDatabase.a(c_2.i);
        migrateDatabase.a(c_2.j);
        migrateDatabase.a(new f_2(applicationContext, 5, 6));
        migrateDatabase.a(c_2.k);
        migrateDatabase.a(c_2.l);
        migrateDatabase.a(c_2.m);
        migrateDatabase.a(new f_2(applicationContext));
        migrateDatabase.a(new f_2(applicationContext, 10, 11));
        migrateDatabase.a(c_2.d);
        migrateDatabase.a(c_2.e);
        migrateDatabase.a(c_2.f);
        migrateDatabase.a(c_2.g);
        migrateDatabase.a(new f_2(applicationContext, 21, 22));
        // These builder flags are set before b() builds the database, so they are part of the
        // built instance.
        migrateDatabase.p = false;
        migrateDatabase.q = true;
        migrateDatabase.r = true;
        WorkDatabase workDatabase = (WorkDatabase) migrateDatabase.b();
        a5.c_2 trackers = new a5.c_2(Objects.requireNonNull(context.getApplicationContext()), taskExecutor);
        e_2 processor = new e_2(context.getApplicationContext(), configuration, taskExecutor, workDatabase);
        int jobIdLimit = t_2.h;
        int schedulerLimit = j_2.a;
        h6.e_2 jobScheduler = new h6.e_2(context, workDatabase, configuration);
        n6.h_2.a(context, SystemJobService.class, true);
        e6.v_2.c().getClass();
        List eligibleSchedulers = a.a_2.I(new g_2[]{jobScheduler, new g6.c_2(context, configuration, trackers, processor, new m0.m_2(processor, taskExecutor), taskExecutor)});
        return new s_2(context.getApplicationContext(), configuration, taskExecutor, workDatabase, eligibleSchedulers, processor, trackers);
    }

    /**
     * Builds the error text naming serialName and the decoder's class through s8.v_2.a(...).c(); a
     * null decoder throws on getClass().
     */
    public static final String cannotDeserializeMessage(String serialName, Decoder decoder) {
        decoder.getClass();
        return "Cannot deserialize " + serialName + " with '" + s8.v_2.a(decoder.getClass()).c() + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    /**
     * Builds the same kind of text for encoding, naming the encoder's class.
     */
    public static final String cannotSerializeMessage(String serialName, Encoder encoder) {
        encoder.getClass();
        return "Cannot serialize " + serialName + " with '" + s8.v_2.a(encoder.getClass()).c() + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    /**
     * The width bound is Integer.MAX_VALUE when h3.a_2.d(constraints) is false, or when softWrap
     * is false and overflow is none of 2, 4 or 5. Otherwise it is h3.a_2.h(constraints).
     */
    public static final long coerceSizeConstraint(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !h3.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = h3.a_2.h(constraints);
        }
        // When h3.a_2.j(constraints) differs from maxWidth, the width is d1_2.n applied to
        // s0_2.m(maxIntrinsicWidth), that value and maxWidth; when they are equal, maxWidth is
        // used directly. The result is packed by i5.x_2.B with h3.a_2.g(constraints) as the fourth
        // value.
        return i5.x_2.B(0, h3.a_2.j(constraints) != maxWidth
                ? d1_2.n(s0_2.m(maxIntrinsicWidth), h3.a_2.j(constraints), maxWidth)
                : maxWidth, 0, h3.a_2.g(constraints));
    }

    /**
     * Parses a media-type string into db.s_2. Type and subtype come from db.s_2.e matched at index
     * 0 and are lowercased with Locale.ROOT. Parameters are then matched one at a time with
     * db.s_2.f. The input string is stored unchanged. A missing subtype or a malformed parameter
     * throws IllegalArgumentException quoting the input.
     */
    public static db.s_2 parseMediaType(String str) {
        str.getClass();
        a5.c_2 typeSubtype = db.s_2.e.a(0, str);
        if (typeSubtype == null) {
            throw new IllegalArgumentException("No subtype found for: \"" + str + "\"");
        }
        // The a9.g_2 group list is created on demand in typeSubtype.e and reused for the second
        // lookup.
        if ((a9.g_2) typeSubtype.e == null) {
            typeSubtype.e = new a9.g_2(typeSubtype);
        }
        a9.g_2 typeGroups = (a9.g_2) typeSubtype.e;
        typeGroups.getClass();
        String rawType = (String) typeGroups.get(1);
        Locale locale = Locale.ROOT;
        String lowerCase = rawType.toLowerCase(locale);
        lowerCase.getClass();
        if ((a9.g_2) typeSubtype.e == null) {
            typeSubtype.e = new a9.g_2(typeSubtype);
        }
        a9.g_2 subtypeGroups = (a9.g_2) typeSubtype.e;
        subtypeGroups.getClass();
        String lowerCase2 = ((String) subtypeGroups.get(2)).toLowerCase(locale);
        lowerCase2.getClass();
        ArrayList parameterNamesAndValues = new ArrayList<>();
        // end is the end index of the previous match, and each parameter match starts one
        // character past it. For example, if the type match ends at 10 in a 25-char string, the
        // next match starts at 11. Once that start reaches the string length, the parsed result is
        // returned.
        int end = typeSubtype.t().b;
        int parameterStart;
        while (true) {
            parameterStart = end + 1;
            if (parameterStart >= str.length()) {
                return new db.s_2(str, lowerCase, lowerCase2, (String[]) parameterNamesAndValues.toArray(new String[0]));
            }
            a5.c_2 parameter = db.s_2.f.a(parameterStart, str);
            if (parameter == null) {
                break;
            }
            a9.h_2 groups = (a9.h_2) parameter.d;
            a9.f_2 nameGroup = groups.d(1);
            String value = null;
            String name;
            if (nameGroup != null) {
                name = nameGroup.a;
            } else {
                name = null;
            }
            // A match with no name group adds nothing; the cursor just moves past it.
            if (name == null) {
                end = parameter.t().b;
                continue;
            }
            a9.f_2 tokenGroup = groups.d(2);
            if (tokenGroup != null) {
                value = tokenGroup.a;
            }
            // Without a token value, group 3 must be present, and getClass() throws if it is not.
            if (value == null) {
                a9.f_2 quotedGroup = groups.d(3);
                quotedGroup.getClass();
                value = quotedGroup.a;
            } else if (value.length() > 0 && i5.x_2.x(value.charAt(0), '\'', false) && value.length() > 0
                    && i5.x_2.x(value.charAt(value.length() - 1), '\'', false) && value.length() > 2) {
                // A token is unquoted only when i5.x_2.x matches both its first and last
                // characters to a single quote and it is longer than 2. So "'a'" becomes "a",
                // while "''" stays as it is.
                value = value.substring(1, value.length() - 1);
            }
            // Names and values alternate in the list, matching the String[] order passed to
            // db.s_2.
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(value);
            end = parameter.t().b;
        }
        // The message quotes the unparsed tail from parameterStart and the whole input.
        String message = "Parameter is not formatted correctly: \"" + str.substring(parameterStart) + "\" for: \"" + str + "\"";
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Returns the serializer unchanged when its descriptor is already nullable, so repeated calls
     * never nest wrappers; otherwise it wraps it in q9.m0_2.
     */
    public static final KSerializer asNullableSerializer(KSerializer kSerializer) {
        kSerializer.getClass();
        if (kSerializer.getDescriptor().isNullable()) {
            return kSerializer;
        }
        return new q9.m0_2(kSerializer);
    }

    /**
     * For a positive step, returns the largest value ≤ end that is congruent to start modulo step.
     * For a negative step, returns the smallest value ≥ end that is congruent to start modulo
     * −step. When the range is empty in the step's direction it returns end; a zero step calls
     * k.a_2.n and returns 0.
     */
    public static final int nextAlignedValue(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Remainders are normalised into 0..step−1, so negative inputs work. For example,
                // start 0, end 10, step 3 gives (1 − 0) % 3 = 1 and a result of 9, while start 1
                // gives 10.
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            if (step >= 0) {
                k.a_2.n("Step is zero.");
                return 0;
            }
            if (start > end) {
                // The mirror case uses p = −step. For example, start 10, end 0, step −3 gives (1 −
                // 0) % 3 = 1 and a result of 1.
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRemainder = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                return (difference < 0 ? difference + positiveStep : difference) + end;
            }
        }
        return end;
    }

    /**
     * An empty name goes to k.a_2.n, followed by a return. Otherwise any char below 33 or at or
     * above 127 throws IllegalArgumentException, so space, tab and every non-ASCII char are
     * refused.
     */
    public static final void checkHeaderName(String str) {
        str.getClass();
        int index = 0;
        if (str.length() <= 0) {
            k.a_2.n("name is empty");
            return;
        }
        int length = str.length();
        while (index < length) {
            char charAt = str.charAt(index);
            if (33 > charAt || charAt >= 127) {
                StringBuilder builder = new StringBuilder();
                builder.append("Unexpected char 0x");
                i5.x_2.q(16);
                String num = Integer.toString(charAt, 16);
                num.getClass();
                // The char code is shown in hex, padded to two digits; for example, tab becomes
                // "09". Chars above 0xFF show more digits.
                String hexString = num.length() < 2 ? "0".concat(num) : num;
                builder.append(hexString);
                builder.append(" at ");
                builder.append(index);
                builder.append(" in header name: ");
                builder.append(str);
                throw new IllegalArgumentException(builder.toString().toString());
            }
            index++;
        }
    }

    /**
     * Same check as for header names, but tab and space are also allowed; the first offending char
     * throws. name appears only in the message.
     */
    public static final void checkHeaderValue(String str, String name) {
        str.getClass();
        name.getClass();
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char charAt = str.charAt(index);
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                i5.x_2.q(16);
                String num = Integer.toString(charAt, 16);
                num.getClass();
                if (num.length() < 2) {
                    num = "0" + num;
                }
                builder.append(num);
                builder.append(" at ");
                builder.append(index);
                builder.append(" in ");
                builder.append(name);
                builder.append(" value");
                // The value is appended to the message only when eb.e_2.j(name) is false.
                builder.append(eb.e_2.j(name) ? "" : ": ".concat(str));
                throw new IllegalArgumentException(builder.toString().toString());
            }
        }
    }

    /**
     * Sets up a ViewStub inside RemoteViews and returns the id the inflated view will receive: the
     * override if one is given, else the next value of layoutContext.g plus m4.c0_2.h. It calls a
     * reporting method and returns 0 when viewStubId is -1 or the counter reaches m4.c0_2.i.
     */
    public static final int inflateViewStub(RemoteViews remoteViews, x1_2 layoutContext, int viewStubId, int layoutId, Integer inflatedIdOverride) {
        if (viewStubId == -1) {
            k.a_2.n("viewStubId must not be View.NO_ID");
            return 0;
        }
        int inflatedId;
        if (inflatedIdOverride != null) {
            inflatedId = inflatedIdOverride;
        } else {
            // incrementAndGet uses up a counter value even when the limit check then fails. For
            // example, a counter at 4 yields 5 + m4.c0_2.h.
            int nextId = layoutContext.g.incrementAndGet();
            if (nextId >= m4.c0_2.i) {
                k.a_2.o("There are too many views");
                return 0;
            }
            inflatedId = nextId + m4.c0_2.h;
        }
        // An override of -1 leaves the stub's inflated id unset, and a layoutId of 0 leaves its
        // layout resource as it was.
        if (inflatedId != -1) {
            remoteViews.setInt(viewStubId, "setInflatedId", inflatedId);
        }
        if (layoutId != 0) {
            remoteViews.setInt(viewStubId, "setLayoutResource", layoutId);
        }
        // Visibility 0 is View.VISIBLE, the state that makes a ViewStub inflate.
        remoteViews.setViewVisibility(viewStubId, 0);
        return inflatedId;
    }

    /**
     * Signed bytes above −65 are 0x00–0x7F and 0xC0–0xFF. Only the UTF-8 continuation range
     * 0x80–0xBF (signed −128 to −65) returns false.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Wraps an e6.n_2, built from the context, the DEFAULT start mode and block, with a.a_2.C to
     * get the returned m3.l_2.
     */
    public static m3.l_2 startTransactionFuture(h8.g_2 coroutineContext, r8.p_2 block) {
        d9.b0_2 startMode = d9.b0_2.DEFAULT;
        coroutineContext.getClass();
        startMode.getClass();
        return a.a_2.C(new e6.n_2(coroutineContext, startMode, block));
    }

    /**
     * Matching ignores case by uppercasing with Locale.ROOT. "MONOCHROMATIC" and "SPRITZ" are
     * aliases for Monochrome and Neutral. A null style throws NullPointerException.
     */
    public static final fd.t_2 parseThemeStyle(String style) {
        switch (style.toUpperCase(Locale.ROOT)) {
            case "MONOCHROME":
            case "MONOCHROMATIC":
                return fd.t_2.Monochrome;
            case "CONTENT":
                return fd.t_2.Content;
            case "EXPRESSIVE":
                return fd.t_2.Expressive;
            case "FIDELITY":
                return fd.t_2.Fidelity;
            case "FRUIT_SALAD":
                return fd.t_2.FruitSalad;
            case "NEUTRAL":
            case "SPRITZ":
                return fd.t_2.Neutral;
            case "RAINBOW":
                return fd.t_2.Rainbow;
            case "TONAL_SPOT":
                return fd.t_2.TonalSpot;
            case "VIBRANT":
                return fd.t_2.Vibrant;
            // Unknown names end the same way as an explicit "TONAL_SPOT".
            default:
                return fd.t_2.TonalSpot;
        }
    }

    /**
     * Enqueues an AsyncRequestWorker carrying a serialized o4.o_2 request, then a second request
     * as unique work named "updateRequestWorkerKeepEnabled" with policy KEEP, and returns true. It
     * returns false without doing anything unless m4.a0_2.a is set or the device reports one
     * specific manufacturer with an SDK below 35.
     */
    public static final boolean enqueueRequestWorker(Context context, r8.l_2 configure) {
        if (!m4.a0_2.a.get() && (!Intrinsics.areEqual(Build.MANUFACTURER, "vivo") || Build.VERSION.SDK_INT >= 35)) {
            return false;
        }
        // configure fills the builder before a() produces the request, so the request content is
        // entirely up to the caller.
        androidx.glance.appwidget.protobuf.x_2 requestBuilder = o4.o_2.E();
        configure.e(requestBuilder);
        androidx.glance.appwidget.protobuf.a0_2 request = (o4.o_2) requestBuilder.a();
        context.getClass();
        s_2 workManager = s_2.b(context);
        workManager.getClass();
        e6.i0_2 workRequestBuilder = new e6.x_2(AsyncRequestWorker.class, false);
        LinkedHashMap inputData = new LinkedHashMap<>();
        int size;
        byte[] bytes;
        try {
            if (false) {
                throw (IOException) null;
            }
            // The byte array is sized by request.b(null) and must be filled exactly; remaining
            // space reported by output.z() throws IllegalStateException.
            size = request.b(null);
            bytes = new byte[size];
            Logger protobufLogger = androidx.glance.appwidget.protobuf.m_2.b;
            androidx.glance.appwidget.protobuf.k_2 output = new androidx.glance.appwidget.protobuf.k_2(bytes, size);
            request.m(output);
            if (output.z() != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
        } catch (IOException e) {
            throw new RuntimeException("Serializing " + o4.o_2.class.getName()
                    + " to a byte array threw an IOException (should never happen).", e);
        }
        String dataTag = e6.h_2.a;
        // The bytes are copied into boxed Byte values and stored under key "request". a.a_2.V is
        // applied to the resulting e6.g_2 before it is set on the builder.
        Byte[] boxedBytes = new Byte[size];
        for (int index = 0; index < size; index++) {
            boxedBytes[index] = bytes[index];
        }
        inputData.put("request", boxedBytes);
        e6.g_2 data = new e6.g_2(inputData);
        a.a_2.V(data);
        ((m6.p_2) workRequestBuilder.b).e = data;
        // The first request is a plain enqueue, so each call adds another one. The second is
        // unique by name with KEEP, so an existing one is kept rather than replaced.
        workManager.a(workRequestBuilder.a());
        e6.k_2 policy = e6.k_2.KEEP;
        e6.i0_2 keepEnabledBuilder = (e6.x_2) new e6.x_2(AsyncRequestWorker.class, false).n();
        n6.e_2 networkRequest = new n6.e_2(null);
        e6.w_2 networkType = e6.w_2.NOT_REQUIRED;
        Set contentTriggers = e8.k_2.F0(new LinkedHashSet<>());
        // Constraints: no network requirement, the first flag true and the other three false, both
        // durations −1, and an empty trigger set.
        e6.e_2 constraints = new e6.e_2(networkRequest, networkType, true, false, false, false, -1L, -1L, contentTriggers);
        ((m6.p_2) keepEnabledBuilder.b).j = constraints;
        e6.y_2 keepEnabledRequest = (e6.y_2) keepEnabledBuilder.a();
        policy.getClass();
        List requests = a.a_2.H(keepEnabledRequest);
        new o_2(workManager, "updateRequestWorkerKeepEnabled", policy, requests, 0).a();
        return true;
    }

    /**
     * Hook for subclasses that decides whether an a0.q0 item is handled; extract below returns the
     * value for such an item.
     */
    public abstract boolean accepts(a0.q0 item);

    public abstract Object extract(a0.q0 item);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged, whether
        // checked or not. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
