/*
 * Creates, once while the class loads, the primitive descriptor named
 * kotlinx.serialization.json.JsonLiteral. The name must pass a blank check and SerialNames.verify
 * first.
 */
package json;

import kotlinx.serialization.KSerializer;

import text.TextUtils;

import serializers.PrimitiveDescriptorImpl;
import serializers.SerialNames;

import descriptors.PrimitiveKind;

import scan.IllegalStateHandler;

public abstract class JsonLiteralDescriptorHolder implements KSerializer {
    public static final PrimitiveDescriptorImpl DESCRIPTOR;

    static {
        PrimitiveKind kind = PrimitiveKind.INSTANCE;
        String name = "kotlinx.serialization.json.JsonLiteral";
        if (!TextUtils.isBlank(name)) {
            SerialNames.verify(name);
            DESCRIPTOR = new PrimitiveDescriptorImpl(name, kind);
        } else {
            // A blank name is reported through IllegalStateHandler. The throw that follows keeps
            // static initialisation from finishing without DESCRIPTOR set.
            IllegalStateHandler.fail("Blank serial names are prohibited");
            throw null;
        }
    }
}
