/*
 * Concrete database that fills in the base type's hooks. cityDao returns whatever daoHolder
 * yields, e hands this database to a helper creator, and d builds a descriptor from the CityEntity
 * name and two empty maps. j maps the CityRepository class to one fixed value, while i and c
 * return empty collections.
 */
package me.welvevio.spicaweather3.data.local.db;

import database.DaoInitializer;
import database.OpenHelperCreator;

import app.cityweather.data.CityRepository;

import d8.m_2;

import e8.p_2;

import h4.f_2;

import i5.g_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import s8.e_2;
import s8.v_2;

public final class AppDatabase_Impl extends AppDatabase {
    public final m_2 daoHolder = new m_2(new DaoInitializer(0, this));

    @Override
    public final f_2 e() {
        return new OpenHelperCreator(this);
    }

    @Override
    public final g_2 d() {
        String str = "CityEntity";

        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();

        return new g_2(this, linkedHashMap, linkedHashMap2, str);
    }

    @Override
    public final Set i() {
        return new LinkedHashSet();
    }

    @Override
    public final List c(LinkedHashMap linkedHashMap2) {
        return new ArrayList();
    }

    @Override
    public final LinkedHashMap j() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();

        e_2 daoClass = v_2.a(CityRepository.class);

        // Reading the static Companion field initializes the CityRepository class before its entry
        // is stored; the getClass result itself is unused.
        CityRepository.Companion.getClass();

        linkedHashMap.put(daoClass, p_2.a);

        return linkedHashMap;
    }

    @Override
    public final CityRepository cityDao() {
        // The cast throws ClassCastException if the holder yields any other type.
        return (CityRepository) this.daoHolder.getValue();
    }
}
