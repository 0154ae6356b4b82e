/*
 * Stateless route singleton: the private constructor leaves INSTANCE as the only normal instance,
 * and equals accepts any Routes$AirQuality. hashCode returns one constant, so equal objects hash
 * alike, and toString gives the short name. serializer() returns the value held by a static
 * delegate, while createSerializer builds a fresh one on each call.
 */
package me.welvevio.spicaweather3.route;

import app.content.k_2;

import c5.a_2;

import d8.e_2;
import d8.g_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import lambdas.LazyInitializer;

import m9.f_2;

@f_2
public final class Routes$AirQuality implements k_2 {

    public static final int $stable = 0;

    public static final Routes$AirQuality INSTANCE = new Routes$AirQuality();

    private Routes$AirQuality() {
    }

    @Override
    public final int hashCode() {
        return 1698062005;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) return true;
        // Any object of this class counts as equal, since the type has no fields to compare.
        if(!(o instanceof Routes$AirQuality)) return false;

        return true;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "AirQuality";
    }

    private static KSerializer buildSerializer() {
        return new a_2("me.welvevio.spicaweather3.route.Routes.AirQuality", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    /**
     * INSTANCE is declared above this field, so static initialization assigns it first;
     * buildSerializer passes it into the serializer and needs it non-null.
     */
    private static final e_2 cachedSerializerDelegate = ob.g_2.K(
            g_2.PUBLICATION,
            new LazyInitializer(18)
    );

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }
}
