/*
 * Wraps a single required deviceKey string together with its kotlinx serialization logic. The only
 * constructor takes the string followed by a presence mask, so a direct caller writes new
 * DeviceKeyBody(key, 1). The nested $serializer reads the one element, sets bit 0 and calls that
 * constructor, which throws if the key was absent. Encoding and decoding look up the descriptor
 * through INSTANCE.getDescriptor().
 */
package com.zenrenix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceKeyBody {

    public final String deviceKey;

    public static final DeviceKeyBodyCompanion Companion = new DeviceKeyBodyCompanion();

    // Used by the serializer; bit 0 of seen1 marks that deviceKey was read.
    public DeviceKeyBody(String deviceKey, int seen1) {
        // With an empty object, seen1 stays 0, and 0 & 1 = 0, so a missing-field exception names
        // deviceKey.
        if ((seen1 & 0x1) != 0x1) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // Not reached; the helper throws first.
            throw null;
        }
        this.deviceKey = deviceKey;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final DeviceKeyBody.$serializer INSTANCE = new DeviceKeyBody.$serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        @Override
        public final DeviceKeyBody deserialize(final Decoder decoder) {
            // Rejects a null decoder with an exception naming the parameter, before any reading
            // starts.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = DeviceKeyBody.$serializer.INSTANCE.getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String deviceKey = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                // Any index other than -1 or 0 throws UnknownFieldException. A repeated 0
                // overwrites deviceKey, so the last value wins.
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 marks the end of the structure.
                if (decodeElementIndex == -1) {
                    reading = 0;
                }
                else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    deviceKey = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                }
            }
            beginStructure.endStructure(descriptor);
            // Argument order is value then mask, the reverse of the masked constructors of
            // AcceptBody, AccessGrant and CredentialsBody.
            return new DeviceKeyBody(deviceKey, seen);
        }

        public final void serialize(final Encoder encoder, final DeviceKeyBody deviceKeyBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Both encoder and value are checked for null before the structure is opened.
            Intrinsics.checkNotNullParameter(deviceKeyBody, "value");
            final SerialDescriptor descriptor = DeviceKeyBody.$serializer.INSTANCE.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, deviceKeyBody.deviceKey);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (DeviceKeyBody) value);
        }

        private $serializer() {}

        /**
         * Returns the descriptor built in the static block below. The descriptor is read through
         * this method by both serialize and deserialize.
         */
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Static initializers run in source order, so INSTANCE already exists when it is
            // passed here. The single element is required and takes index 0.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.DeviceKeyBody", INSTANCE, 1);
            generated.addElement("deviceKey", false);
            descriptor = generated;
        }
    }
}
