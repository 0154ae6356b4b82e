/*
 * Builds the AppDatabase on the application context, named welvevio_weather.db. It registers
 * MIGRATION_7_8 and sets three builder flags before b() creates the instance.
 */
package app.database;

import android.content.Context;

import i5.r_2;

import me.welvevio.spicaweather3.data.local.db.AppDatabase;

public final class AppDatabaseFactory {
    public static AppDatabase createDatabase(Context context) {
        context.getClass();
        Context app = context.getApplicationContext();
        app.getClass();
        r_2 builder = a.a_2.p(app, AppDatabase.class, "welvevio_weather.db");
        builder.a(AppDatabase.MIGRATION_7_8);
        builder.p = false;
        builder.q = true;
        builder.r = false;
        return (AppDatabase) builder.b();
    }
}
