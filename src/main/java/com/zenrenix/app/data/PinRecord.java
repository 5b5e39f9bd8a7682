/*
 * Holds a salt string and a hash string and serializes them with kotlinx.serialization as two
 * required elements, salt first and hash second. The nested $serializer reads them by index in any
 * order, setting bit 0 for salt and bit 1 for hash. The mask-taking constructor then throws unless
 * both bits are set, and serialize writes salt and then hash. The two-string constructor builds a
 * record directly, and equals, hashCode and toString all use both values.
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

public final class PinRecord {

    public static final PinRecordCompanion Companion = new PinRecordCompanion();

    public final String hash;

    public final String salt;

    @annotations.SyntheticSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Salt is index 0 and hash is index 1. This order, not the order the fields are
            // declared in, governs the encoded layout and the mask-taking constructor's argument
            // order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.PinRecord", $serializer, 2);
            serialDescriptor.addElement("salt", false);
            serialDescriptor.addElement("hash", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PinRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int elementIndex;
            String salt = null;
            String hash = null;
            // i becomes 1 after only salt, 2 after only hash and 3 after both; repeating a key
            // just overwrites the value.
            int i = 0;
            boolean reading = true;
            while (reading) {
                elementIndex = input.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    salt = input.decodeStringElement(desc, 0);
                    i |= 1;
                } else {
                    // Any index other than 0 or 1 is rejected as an unknown field.
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    hash = input.decodeStringElement(desc, 1);
                    i |= 2;
                }
            }
            input.endStructure(desc);
            return new PinRecord(i, salt, hash);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PinRecord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both elements are always written, in the same salt-then-hash order that the
            // descriptor gives.
            output.encodeStringElement(desc, 0, value.salt);
            output.encodeStringElement(desc, 1, value.hash);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PinRecord) value);
        }
    }

    // Used by the serializer; each bit of i marks a field that was read, and both are required.
    public PinRecord(int i, String salt, String hash) {
        // 3 means both bits are set. Input with only hash gives i = 2, which fails here and throws
        // MissingFieldException for salt; the throw null below is never reached.
        if (3 == (i & 3)) {
            this.salt = salt;
            this.hash = hash;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinRecord)) {
            return false;
        }
        PinRecord pinRecord = (PinRecord) obj;
        return Intrinsics.areEqual(this.salt, pinRecord.salt) && Intrinsics.areEqual(this.hash, pinRecord.hash);
    }

    @Override
    public final int hashCode() {
        // Computed as salt's hash times 31 plus hash's hash, so swapping the two strings generally
        // changes the result, in line with equals comparing them position by position.
        return this.hash.hashCode() + (this.salt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PinRecord(salt=" + this.salt + ", hash=" + this.hash + ")";
    }

    /**
     * Stores both strings exactly as passed; nothing in this class derives the hash from the salt
     * or checks them against each other.
     */
    public PinRecord(String salt, String hash) {
        this.salt = salt;
        this.hash = hash;
    }
}
