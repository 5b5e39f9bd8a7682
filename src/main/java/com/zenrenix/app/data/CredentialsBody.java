/*
 * Carries a device id and a device key as two required strings, with kotlinx serialization logic.
 * Callers use the two-argument constructor and get the serializer through the static serializer()
 * or through Companion. The nested $serializer reads both fields in any order and records each in
 * a bit mask. It passes that mask to the masked constructor, which throws if either field was
 * absent. Writing emits deviceId, then deviceKey.
 */
package com.zenrenix.app.data;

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

public final class CredentialsBody {

    public final String deviceId;

    public final String deviceKey;

    public CredentialsBody(String deviceId, String deviceKey) {
        this.deviceId = deviceId;
        this.deviceKey = deviceKey;
    }

    public static final CredentialsBodyCompanion Companion = new CredentialsBodyCompanion();
    /** Companion.serializer() under the static name the Kotlin callers use. */
    public static kotlinx.serialization.KSerializer<CredentialsBody> serializer() { return Companion.serializer(); }

    // Used by the serializer; each set bit in seen1 marks a field that was read.
    public CredentialsBody(int seen1, String deviceId, String deviceKey) {
        // Bit 0 marks deviceId and bit 1 marks deviceKey. Input with only deviceKey gives seen1 2,
        // and 2 & 3 = 2, so the helper throws a missing-field exception that reports deviceId.
        if ((seen1 & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper throws before any field is assigned.
            throw null;
        }
        this.deviceId = deviceId;
        this.deviceKey = deviceKey;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element names here are the property keys the format reads and writes, and their
            // order sets indices 0 and 1. The block must stay after INSTANCE's initializer, since
            // it passes INSTANCE to the descriptor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.CredentialsBody", INSTANCE, 2);
            generated.addElement("deviceId", false);
            generated.addElement("deviceKey", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // One StringSerializer instance serves both indices.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CredentialsBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String deviceId = null;
            String deviceKey = null;
            int reading = 1;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. A repeated index overwrites the earlier
            // value, and any index other than 0 or 1 throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        deviceKey = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    deviceId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The masked constructor, not this loop, enforces that both fields were present.
            return new CredentialsBody(seen, deviceId, deviceKey);
        }

        public final void serialize(Encoder encoder, CredentialsBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both fields are written every time, in descriptor order.
            output.encodeStringElement(descriptor, 0, value.deviceId);
            output.encodeStringElement(descriptor, 1, value.deviceKey);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; values of other types fail the cast.
            serialize(encoder, (CredentialsBody) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
