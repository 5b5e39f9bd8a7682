/*
 * Holds a registration result (device id, device key, token, token expiry as a long, and an
 * Entitlement) and serializes it with the nested $serializer. Every element is required: decoding
 * collects a five-bit mask, and the mask-taking constructor throws unless all five bits are set.
 * Encoding always writes all five in descriptor order, and the entitlement element goes through
 * Entitlement's own serializer. equals and hashCode cover the same five fields, and toString
 * prints every field, including the token and the device key.
 */
package com.zenrenix.app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Registration {
    public static final RegistrationCompanion Companion = new RegistrationCompanion();

    public final String deviceId;

    public final String deviceKey;

    public final String token;

    public final long tokenExpiresAt;

    public final Entitlement entitlement;

    // Used by the generated serializer; the bits of seen mark the decoded fields.
    public Registration(int seen, String deviceId, String deviceKey, String token, long tokenExpiresAt, Entitlement entitlement) {
        // 0x1F is the bits 1 to 16 for all five elements. For example, input lacking
        // tokenExpiresAt gives seen 23, which fails the check, and the exception names the absent
        // element from the descriptor.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.deviceId = deviceId;
        this.deviceKey = deviceKey;
        this.token = token;
        this.tokenExpiresAt = tokenExpiresAt;
        this.entitlement = entitlement;
    }

    @S3.c_2
    public static final class $serializer implements GeneratedSerializer<Registration> {
        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order matches element indexes 0 to 4; tokenExpiresAt uses the built-in long
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, Entitlement.$serializer.INSTANCE};
        }

        @Override
        public final Registration deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String deviceId = null;
            String deviceKey = null;
            String token = null;
            Entitlement entitlement = null;
            long tokenExpiresAt = 0;
            int flags = 0;
            boolean reading = true;
            // Each known index sets its bit; -1 ends the loop and any other index throws
            // UnknownFieldException. Locals left at null or 0 are checked by the constructor's
            // mask test before any field is assigned.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceId = composite.decodeStringElement(serialDescriptor, 0);
                    flags |= 1;
                } else if (index == 1) {
                    deviceKey = composite.decodeStringElement(serialDescriptor, 1);
                    flags |= 2;
                } else if (index == 2) {
                    token = composite.decodeStringElement(serialDescriptor, 2);
                    flags |= 4;
                } else if (index == 3) {
                    tokenExpiresAt = composite.decodeLongElement(serialDescriptor, 3);
                    flags |= 8;
                } else if (index == 4) {
                    // The entitlement decoded so far is passed as the previous value for the
                    // element.
                    entitlement = (Entitlement) composite.decodeSerializableElement(serialDescriptor, 4, Entitlement.$serializer.INSTANCE, entitlement);
                    flags |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new Registration(flags, deviceId, deviceKey, token, tokenExpiresAt, entitlement);
        }

        @Override
        public final void serialize(Encoder encoder, Registration registration) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, registration.deviceId);
            composite.encodeStringElement(serialDescriptor, 1, registration.deviceKey);
            composite.encodeStringElement(serialDescriptor, 2, registration.token);
            composite.encodeLongElement(serialDescriptor, 3, registration.tokenExpiresAt);
            composite.encodeSerializableElement(serialDescriptor, 4, Entitlement.$serializer.INSTANCE, registration.entitlement);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // No element is marked optional, which matches the full 0x1F check in the constructor.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.Registration", INSTANCE, 5);
            elements.addElement("deviceId", false);
            elements.addElement("deviceKey", false);
            elements.addElement("token", false);
            elements.addElement("tokenExpiresAt", false);
            elements.addElement("entitlement", false);
            descriptor = elements;
        }
    }

    @Override
    public String toString() {
        String deviceId = this.deviceId;
        String deviceKey = this.deviceKey;
        String token = this.token;
        long tokenExpiresAt = this.tokenExpiresAt;
        Entitlement entitlement = this.entitlement;
        StringBuilder sb = new StringBuilder();
        sb.append("Registration(deviceId=");
        sb.append(deviceId);
        sb.append(", deviceKey=");
        sb.append(deviceKey);
        sb.append(", token=");
        sb.append(token);
        sb.append(", tokenExpiresAt=");
        sb.append(tokenExpiresAt);
        sb.append(", entitlement=");
        sb.append(entitlement);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // h holds the three strings folded with 31. The long is then folded to an int by XOR of
        // its high and low halves, as Long.hashCode does, and entitlement is added last. Every
        // reference field must be non-null here.
        int h = ((this.deviceId.hashCode() * 31 + this.deviceKey.hashCode()) * 31 + this.token.hashCode()) * 31;
        return this.entitlement.hashCode() + (h + (int) (this.tokenExpiresAt ^ (this.tokenExpiresAt >>> 32))) * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Registration))
            return false;
        Registration that = (Registration) other;
        if (!Objects.equals(this.deviceId, that.deviceId))
            return false;
        if (!Objects.equals(this.deviceKey, that.deviceKey))
            return false;
        if (!Objects.equals(this.token, that.token))
            return false;
        // The long is compared directly; the strings and the entitlement go through
        // Objects.equals.
        if (this.tokenExpiresAt != that.tokenExpiresAt)
            return false;
        return Objects.equals(this.entitlement, that.entitlement);
    }
}
