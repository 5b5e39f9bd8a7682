/*
 * Holds an access grant record of an id, a label, a creation time and a browser public key, with
 * value-based equality and kotlinx serialization logic. The only constructor takes a presence
 * mask, so even direct callers must pass 0xf to mark all four fields. The nested $serializer reads
 * fields in any order and ORs one bit per field into that mask. It then calls the constructor,
 * which throws when any bit is missing. equals, hashCode and toString each cover the same four
 * fields.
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

public final class AccessGrant {

    public final String id;

    public final String label;

    public final long createdAt;

    public final String browserPublicKey;

    public static final AccessGrantCompanion Companion = new AccessGrantCompanion();

    // Used by the serializer; each set bit in seen1 marks a field that was read.
    public AccessGrant(int seen1, long createdAt, String id, String label, String browserPublicKey) {
        // Parameter order puts createdAt before id, unlike the field order; the call in
        // deserialize matches it, so reorder both together. Bits are 1 id, 2 label, 4 createdAt
        // and 8 browserPublicKey. A grant without a label yields seen1 13, and 13 & 0xf = 13,
        // which fails the check.
        if ((seen1 & 0xf) != 0xf) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.createdAt = createdAt;
        this.browserPublicKey = browserPublicKey;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering exactly the fields
        // equals compares, so equal grants hash alike.
        int prefix = (id.hashCode() * 31 + label.hashCode()) * 31;
        long time = createdAt;
        // The long is folded to an int by XOR of its high and low halves, the same as
        // Long.hashCode. For example, createdAt 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003,
        // which casts to 3.
        return browserPublicKey.hashCode() + (prefix + (int) (time ^ time >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AccessGrant(id=").append(id).append(", label=").append(label)
                .append(", createdAt=").append(createdAt).append(", browserPublicKey=")
                .append(browserPublicKey).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessGrant)) {
            return false;
        }
        AccessGrant grant = (AccessGrant) o;
        // Intrinsics.areEqual is a null-tolerant equals, so two null ids compare equal.
        if (!Intrinsics.areEqual(id, grant.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, grant.label)) {
            return false;
        }
        if (createdAt != grant.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(browserPublicKey, grant.browserPublicKey)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are required, and their order defines indices 0 to 3 used by
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.AccessGrant", INSTANCE, 4);
            generated.addElement("id", false);
            generated.addElement("label", false);
            generated.addElement("createdAt", false);
            generated.addElement("browserPublicKey", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = LongSerializer.INSTANCE;
            serializers[3] = string;
            return serializers;
        }

        @Override
        public final AccessGrant deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String label = null;
            String browserPublicKey = null;
            // createdAt starts at 0 only as a placeholder. If it never arrives, bit 4 stays clear
            // and the constructor throws, so the 0 is never kept.
            long createdAt = 0L;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure.
                if (index != -1) {
                    // Nested checks route each index to its field. An index above 3 throws
                    // UnknownFieldException, and a repeated index overwrites the earlier value.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                browserPublicKey = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            createdAt = input.decodeLongElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new AccessGrant(seen, createdAt, id, label, browserPublicKey);
        }

        public final void serialize(Encoder encoder, AccessGrant value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes all four fields in index order, with nothing skipped, since no element is
            // optional.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.label);
            output.encodeLongElement(descriptor, 2, value.createdAt);
            output.encodeStringElement(descriptor, 3, value.browserPublicKey);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AccessGrant fails
            // the cast.
            serialize(encoder, (AccessGrant) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
