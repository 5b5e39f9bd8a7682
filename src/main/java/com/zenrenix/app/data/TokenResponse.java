/*
 * Holds a token string and a long expiry value, and maps them to the keys "token" and
 * "tokenExpiresAt" through the nested kotlinx.serialization $serializer. Decoding gathers the
 * elements in any order and marks each one in a two-bit mask. The mask constructor throws a
 * missing-field error unless both keys were present. Encoding always writes both elements in index
 * order, and equality and hashing cover both fields, so two responses match only when token and
 * expiry are both equal.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TokenResponse {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();
    public final String token;
    public final long tokenExpiresAt;

    // Used by the serializer; each bit of seen marks a field that was read
    public TokenResponse(int seen, long tokenExpiresAt, String token) {
        // Bit 1 is the token and bit 2 the expiry. For seen = 1 the expiry was never read, so 1 &
        // 3 is 1, not 3, and construction fails with a missing-field error built from the
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws.
            throw null;
        }
        this.token = token;
        this.tokenExpiresAt = tokenExpiresAt;
    }

    public static final class $serializer implements GeneratedSerializer<TokenResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.TokenResponse", serializer, 2);
            // Index 0 is "token" and index 1 is "tokenExpiresAt". Passing false marks both as
            // required, with no default to fall back on.
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("tokenExpiresAt", false);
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
            // The positions must match the descriptor's indices: the string serializer for the
            // token and the long serializer for the expiry.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String token = null;
            // The value 0 is only a placeholder. An absent expiry never reaches a caller, because
            // the mask check in the constructor rejects it.
            long expiresAt = 0L;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    expiresAt = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new TokenResponse(seen, expiresAt, token);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, TokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both elements are written every time, since neither has a default.
            output.encodeStringElement(serialDescriptor, 0, value.token);
            output.encodeLongElement(serialDescriptor, 1, value.tokenExpiresAt);
            output.endStructure(serialDescriptor);
        }
    }

    @Override
    public final String toString() {
        return "TokenResponse(token=" + this.token + ", tokenExpiresAt=" + this.tokenExpiresAt + ")";
    }

    @Override
    public final int hashCode() {
        // XORs the long's high and low halves before truncating it to an int, the same way
        // Long.hashCode does. For tokenExpiresAt = 4294967301 (2^32 + 5) this gives 1 ^ 5 = 4,
        // which is added to the token hash times 31.
        return (this.token.hashCode() * 31) + (int) (this.tokenExpiresAt ^ (this.tokenExpiresAt >>> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) obj;
        if (!Intrinsics.areEqual(this.token, tokenResponse.token)) {
            return false;
        }
        // The long is compared by value, after the null-aware check on the token.
        return this.tokenExpiresAt == tokenResponse.tokenExpiresAt;
    }
}
