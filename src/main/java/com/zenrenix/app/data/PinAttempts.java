/*
 * Tracks a failure count and a lockedUntil long, both defaulting to zero, and serializes them with
 * kotlinx.serialization as optional elements. Reading leaves any absent field at zero through the
 * mask-taking constructor. Writing skips a zero field unless the format asks to encode defaults,
 * so a fresh record can become an empty object and still read back equal. The three-argument
 * constructor applies a defaults mask in the same bit layout when an instance is built directly.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PinAttempts {

    public static final PinAttemptsCompanion Companion = new PinAttemptsCompanion();
    public final int failures;
    public final long lockedUntil;

    @annotations.SyntheticSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.PinAttempts", $serializer, 2);
            // True marks the element optional, so input without it is accepted and the field stays
            // zero.
            serialDescriptor.addElement("failures", true);
            serialDescriptor.addElement("lockedUntil", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final PinAttempts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int elementIndex;
            int failures = 0;
            long lockedUntil = 0;
            // A clear bit here is not an error, unlike the required-field classes. An empty object
            // leaves i at 0 and yields failures 0 and lockedUntil 0.
            int i = 0;
            boolean reading = true;
            while (reading) {
                elementIndex = input.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    failures = input.decodeIntElement(desc, 0);
                    i |= 1;
                } else {
                    // Only indices 0 and 1 exist, and anything else is rejected as an unknown
                    // field.
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    lockedUntil = input.decodeLongElement(desc, 1);
                    i |= 2;
                }
            }
            input.endStructure(desc);
            return new PinAttempts(i, failures, lockedUntil);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PinAttempts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            long lockedUntil = value.lockedUntil;
            int failures = value.failures;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Fields at their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || failures != 0) {
                output.encodeIntElement(desc, 0, failures);
            }
            // A zero lockedUntil that is left out decodes back to zero through its clear bit, so
            // skipping it loses nothing on a round trip.
            if (output.shouldEncodeElementDefault(desc, 1) || lockedUntil != 0) {
                output.encodeLongElement(desc, 1, lockedUntil);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PinAttempts) value);
        }
    }

    // Used by the serializer; a field whose bit in i is clear keeps its default of zero.
    public PinAttempts(int i, int failures, long lockedUntil) {
        // Bit 0 covers failures and bit 1 covers lockedUntil. For example, i = 2 keeps the decoded
        // lockedUntil and forces failures to 0.
        if ((i & 1) == 0) {
            this.failures = 0;
        } else {
            this.failures = failures;
        }
        if ((i & 2) == 0) {
            this.lockedUntil = 0L;
        } else {
            this.lockedUntil = lockedUntil;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinAttempts)) {
            return false;
        }
        PinAttempts pinAttempts = (PinAttempts) obj;
        // Two records are equal only when both the count and lockedUntil match exactly.
        return this.failures == pinAttempts.failures && this.lockedUntil == pinAttempts.lockedUntil;
    }

    @Override
    public final int hashCode() {
        // failures times 31, plus lockedUntil folded to an int by XOR of its halves. For example,
        // failures 2 and lockedUntil 5 give 62 + 5 = 67.
        int i = this.failures * 31;
        long lockedUntil = this.lockedUntil;
        return ((int) (lockedUntil ^ (lockedUntil >>> 32))) + i;
    }

    @Override
    public final String toString() {
        return "PinAttempts(failures=" + this.failures + ", lockedUntil=" + this.lockedUntil + ")";
    }

    // A set bit in defaults replaces the matching argument with zero.
    public PinAttempts(int failures, long lockedUntil, int defaults) {
        // For example, arguments (7, 99, 2) keep failures at 7 and set lockedUntil to 0, while
        // defaults 3 gives (0, 0) whatever values were passed.
        int failuresValue = (defaults & 1) != 0 ? 0 : failures;
        long lockedUntilValue = (defaults & 2) != 0 ? 0L : lockedUntil;
        this.failures = failuresValue;
        this.lockedUntil = lockedUntilValue;
    }
}
