/*
 * Describes the JSON array type to the serialization library as a list-kind descriptor named
 * kotlinx.serialization.json.JsonArray. Most queries return fixed values. Element descriptors come
 * from a list-like descriptor built around the JsonElement serializer's descriptor.
 */
package json;

import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import descriptors.ShortSerialDescriptor;

import descriptors.StructureKinds;

import serializers.ListLikeDescriptor;

public final class JsonArrayDescriptor implements ShortSerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    /**
     * Built while the class initialises, so JsonElementSerializer's descriptor must already exist;
     * a null value throws here and the class fails to initialise.
     */
    public final ListLikeDescriptor instance = new ListLikeDescriptor(Objects.requireNonNull(JsonElementSerializer.instance.getDescriptor()), 1);

    @Override
    public final String a() {
        return SERIAL_NAME;
    }

    @Override
    public final SerialKind b() {
        instance.getClass();
        return StructureKinds.LIST;
    }

    @Override
    public final int c() {
        instance.getClass();
        // Always reports a single element, the one shared by all list entries.
        return 1;
    }

    @Override
    public final String d(int i) {
        instance.getClass();
        // Element names are index strings, so index 0 is named "0".
        return String.valueOf(i);
    }

    @Override
    public final SerialDescriptor g(int i) {
        return instance.elementDescriptor(i);
    }

    @Override
    public final boolean f() {
        instance.getClass();
        return false;
    }

    @Override
    public final boolean h(int i) {
        instance.isElementOptional(i);
        // Reports every element as required; the value from the delegate is not used.
        return false;
    }
}
