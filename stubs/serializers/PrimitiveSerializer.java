package serializers;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.internal.StringSerializer: its real descriptor. */
public class PrimitiveSerializer {
    /**
     * Unlike the library's, this instance cannot serialize anything.
     */
    public static final serializers.PrimitiveSerializer instance = new PrimitiveSerializer();
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
}
