/*
 * Describes the JSON object type as a map-kind descriptor named
 * kotlinx.serialization.json.JsonObject. Most queries return fixed values. Element descriptors
 * come from a map-like delegate built from PrimitiveSerializer's descriptor and
 * JsonElementSerializer's descriptor, in that order. Both serializer classes must be initialised
 * before INSTANCE is created, because the constructor reads their static descriptors.
 */
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import descriptors.ShortSerialDescriptor;

import descriptors.StructureKinds;

import serializers.MapLikeDescriptor;
import serializers.PrimitiveSerializer;

public final class JsonObjectDescriptor implements ShortSerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    public final MapLikeDescriptor delegate;

    public JsonObjectDescriptor() {
        PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.instance;
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.instance;
        // The argument order matters: the primitive descriptor comes first and the JsonElement
        // descriptor second, and g forwards indices to this delegate.
        this.delegate = new MapLikeDescriptor(PrimitiveSerializer.descriptor, JsonElementSerializer.descriptor);
    }

    @Override
    public final String a() {
        return SERIAL_NAME;
    }

    @Override
    public final SerialKind b() {
        delegate.getClass();
        return StructureKinds.MAP;
    }

    @Override
    public final int c() {
        delegate.getClass();
        // Always reports two elements, which lines up with the two descriptors given to the
        // delegate.
        return 2;
    }

    @Override
    public final String d(int i) {
        delegate.getClass();
        // Element names are index strings: 0 becomes "0" and 1 becomes "1".
        return String.valueOf(i);
    }

    @Override
    public final SerialDescriptor g(int i) {
        return delegate.elementDescriptor(i);
    }

    @Override
    public final boolean f() {
        delegate.getClass();
        return false;
    }

    @Override
    public final boolean h(int i) {
        delegate.isElementOptional(i);
        // Reports every element as required; the value from the delegate is not used.
        return false;
    }
}
