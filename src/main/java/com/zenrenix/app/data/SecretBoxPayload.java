/*
 * Holds a version number and two strings, and gives them a kotlinx.serialization serializer that
 * maps them to the keys "v", "nonce" and "ct". On reading, the nested $serializer collects
 * elements in whatever order the decoder yields them and records each one in a bitmask. It then
 * hands the mask to the four-argument constructor, which rejects the object unless all three keys
 * were present. On writing, it always emits all three elements in index order. Values built
 * directly use the two-string constructor, which fixes the version at 1, and equality and hashing
 * cover the version as well as both strings.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SecretBoxPayload {
    public static final SecretBoxPayloadCompanion Companion = new SecretBoxPayloadCompanion();
    public final String ciphertext;
    public final String nonce;
    public final int version;

    // Used by the serializer; each bit of seen marks a field that was read
    public SecretBoxPayload(int seen, int version, String nonce, String ciphertext) {
        // Bits 1, 2 and 4 stand for version, nonce and ciphertext, and all three must be set. For
        // seen = 5 the nonce was never read, so 5 & 7 is 5 rather than 7, and construction fails
        // with a missing-field error built from the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this statement is never reached and only
            // closes the branch.
            throw null;
        }
        this.version = version;
        this.nonce = nonce;
        this.ciphertext = ciphertext;
    }

    /**
     * Values made here always carry version 1, so only decoding can produce another version.
     */
    public SecretBoxPayload(String nonce, String ciphertext) {
        this.version = 1;
        this.nonce = nonce;
        this.ciphertext = ciphertext;
    }

    public static final class $serializer implements GeneratedSerializer<SecretBoxPayload> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of the elements fixes the indices used everywhere else: 0 is "v", 1 is
            // "nonce" and 2 is "ct". Passing false marks each one as required, with no default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.SecretBoxPayload", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("v", false);
            pluginGeneratedSerialDescriptor.addElement("nonce", false);
            pluginGeneratedSerialDescriptor.addElement("ct", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The child serializers follow the descriptor's indices, so position 0 must stay the
            // int serializer and positions 1 and 2 the string serializer.
            KSerializer<?>[] kSerializerArr = new KSerializer[3];
            kSerializerArr[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            return kSerializerArr;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SecretBoxPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // beginStructure opens the element-by-element view of the input, and endStructure must
            // close it once the loop has seen the end marker.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String nonce = null;
            String ciphertext = null;
            boolean reading = true;
            int seen = 0;
            int version = 0;
            // Loops until the decoder reports -1, meaning no more elements. Keys may arrive in any
            // order, and a repeated key overwrites the earlier value while setting the same bit
            // again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    nonce = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    ciphertext = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Checking for missing keys is left to the constructor, which receives the accumulated
            // mask.
            return new SecretBoxPayload(seen, version, nonce, ciphertext);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, SecretBoxPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // All three elements are written every time, since none of them has a default.
            output.encodeIntElement(serialDescriptor, 0, value.version);
            output.encodeStringElement(serialDescriptor, 1, value.nonce);
            output.encodeStringElement(serialDescriptor, 2, value.ciphertext);
            output.endStructure(serialDescriptor);
        }
    }

    @Override
    public final String toString() {
        // The output uses the wire key names v and ct rather than the field names, and it includes
        // the full nonce and ciphertext.
        int i = this.version;
        String str = this.nonce;
        String str2 = this.ciphertext;
        return "SecretBoxPayload(v=" + i + ", nonce=" + str + ", ct=" + str2 + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For hashes v, n and c of
        // version, nonce and ciphertext, the result is (v*31 + n)*31 + c, so objects that are
        // equal under equals hash alike.
        return this.ciphertext.hashCode() + ((this.nonce.hashCode() + (Integer.hashCode(this.version) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretBoxPayload)) {
            return false;
        }
        SecretBoxPayload secretBoxPayload = (SecretBoxPayload) obj;
        // Compares the int directly, then both strings with null-aware equality.
        if (this.version != secretBoxPayload.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, secretBoxPayload.nonce)) {
            return false;
        }
        return Intrinsics.areEqual(this.ciphertext, secretBoxPayload.ciphertext);
    }
}
