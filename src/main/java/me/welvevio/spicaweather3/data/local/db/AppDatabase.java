/*
 * Abstract database base whose subclasses supply cityDao; it also exposes a static migration
 * object built from versions 7 and 8 and a static companion instance.
 */
package me.welvevio.spicaweather3.data.local.db;

import database.AppDatabaseCompanion;
import database.VersionMigration;

import app.cityweather.data.CityRepository;

import i5.v_2;

/**
 * 应用程序数据库
 */
public abstract class AppDatabase extends v_2 {
    public abstract CityRepository cityDao();

    /**
     * 数据库从版本 7 到版本 8 的迁移
     */
    public static final VersionMigration MIGRATION_7_8 = new VersionMigration(7, 8);

    /**
     * <h2>应用程序数据库公共对象</h2>
     */
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
}
