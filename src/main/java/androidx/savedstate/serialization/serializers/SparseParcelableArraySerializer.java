/*
 * Stores a SparseArray of Parcelables straight into a Bundle, and reads it back, as a
 * kotlinx.serialization serializer. It works only with the Bundle-backed BundleEncoder and
 * BundleDecoder: the array goes under the encoder's current key, and is read from the decoder's
 * current key. Any other encoder or decoder is passed to IllegalStateHandler.report with a message
 * built from the descriptor's serial name. On reading, API 34 and above use the type-checked
 * compat getter. Older releases use the untyped Bundle getter.
 */
package androidx.savedstate.serialization.serializers;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import app.codec.BundleDecoder;
import app.codec.BundleEncoder;
import app.compat.BundleHelper;
import app.coroutines.widget.ComposeUtils;
import app.coroutines.widget.SerialDescriptorFactory;
import app.descriptor.PrimitiveDescriptor;
import app.runtime.ClassReflection;
import app.support.AppUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import scan.IllegalStateHandler;

public final class SparseParcelableArraySerializer implements KSerializer {
    public static final SparseParcelableArraySerializer INSTANCE = new SparseParcelableArraySerializer();
    /**
     * Descriptor with no child elements. Its serial name is used in the cannot-serialize and
     * cannot-deserialize messages.
     */
    public static final PrimitiveDescriptor descriptor = SerialDescriptorFactory.buildDescriptor("android.util.SparseArray<android.os.Parcelable>", new SerialDescriptor[0]);

    public final void encodeSparseArray(Encoder encoder, SparseArray sparseArray) {
        // The getClass() call throws NullPointerException for a null array before anything is
        // written to the bundle.
        sparseArray.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String str = bundleEncoder.key;
            // A null key fails here, before putSparseParcelableArray runs.
            str.getClass();
            bundle.putSparseParcelableArray(str, sparseArray);
            return;
        }
        // Reached only for encoders that are not BundleEncoder, for example a JSON encoder.
        IllegalStateHandler.report(AppUtils.cannotSerializeMessage(descriptor.serialName, encoder));
    }

    @Override // kotlinx.serialization.KSerializer
    public final SparseArray deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            bundle.getClass();
            String str = bundleDecoder.key;
            Class type = ClassReflection.forClass(Parcelable.class).type;
            str.getClass();
            type.getClass();
            // On API 34 and above, the getter is given Parcelable's class so the platform can
            // check element types. Below 34, the untyped getSparseParcelableArray is the only form
            // available.
            SparseArray compatSparseParcelableArray = Build.VERSION.SDK_INT >= 34 ? BundleHelper.getSparseParcelableArrayCompat(bundle, str, type) : bundle.getSparseParcelableArray(str);
            // A null result, for example when the key is absent, is treated as a missing key
            // rather than returned.
            if (compatSparseParcelableArray == null) {
                ComposeUtils.throwMissingKey(str);
                // If throwMissingKey returns normally, throw null raises NullPointerException, so
                // this branch never returns null.
                throw null;
            }
            return compatSparseParcelableArray;
        }
        IllegalStateHandler.report(AppUtils.cannotDeserializeMessage(descriptor.serialName, decoder));
        // Returns null only if report itself returns.
        return null;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // Casts to SparseArray, so passing any other object fails with ClassCastException.
        encodeSparseArray(encoder, (SparseArray) obj);
    }
}
