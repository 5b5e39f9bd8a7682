/*
 * Pairs an id and a long addedAt with a SealedBase source and serializes all three through the
 * nested $serializer. The source serializer is built lazily from the shared serializers array at
 * index 1, the same index the descriptor gives to source; id and addedAt use the built-in string
 * and long serializers. Decoding requires all three elements, tracked in a three-bit mask that the
 * mask-taking constructor checks. copy swaps in a new source while keeping id and addedAt.
 */
package com.zenrenix.app.data;

import com.zenrenix.app.core.SealedBase;

import factory.SerializerFactory;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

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

public final class SavedSource {
    public static final SavedSourceCompanion Companion = new SavedSourceCompanion();

    // Lazily created serializer of the source field, indexed like the descriptor's elements.
    public static final Lazy[] serializers;

    public final String id;

    public final SealedBase source;

    public final long addedAt;

    // Used by the generated serializer; the bits of seen mark the decoded fields.
    public SavedSource(int seen, String id, SealedBase source, long addedAt) {
        // 7 means bits 1, 2 and 4 for id, source and addedAt. For example, input with only id and
        // addedAt gives seen 5 and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.source = source;
        this.addedAt = addedAt;
    }

    @Override
    public String toString() {
        String id = this.id;
        SealedBase source = this.source;
        long addedAt = this.addedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("SavedSource(id=");
        sb.append(id);
        sb.append(", source=");
        sb.append(source);
        sb.append(", addedAt=");
        sb.append(addedAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds source and id with 31, then adds the long folded by XOR of its two halves. It uses
        // the same fields as equals, and id and source must be non-null.
        return (this.source.hashCode() + this.id.hashCode() * 31) * 31 + (int) (this.addedAt ^ (this.addedAt >>> 32));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SavedSource))
            return false;
        SavedSource that = (SavedSource) other;
        if (!Objects.equals(this.id, that.id))
            return false;
        if (!Objects.equals(this.source, that.source))
            return false;
        return this.addedAt == that.addedAt;
    }

    public SavedSource(String id, SealedBase source, long addedAt) {
        this.id = id;
        this.source = source;
        this.addedAt = addedAt;
    }

    public static SavedSource copy(SavedSource source, SealedBase newSource) {
        // The new source is stored as given, while id and addedAt come from the original, so the
        // copy differs from it only in source.
        return new SavedSource(source.id, newSource, source.addedAt);
    }

    static {
        SerializerFactory sourceFactory = new SerializerFactory(19);
        // Slot 1 matches the source element index; the null slots belong to elements with built-in
        // serializers. PUBLICATION mode may run the factory more than once under concurrent first
        // access but keeps a single result.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, sourceFactory), null};
    }

    @S3.c_2
    /** The source under the name EpgRepository reads it by. */
    public final SealedBase getPlaylist() {
        return source;
    }

    public static final class $serializer implements GeneratedSerializer<SavedSource> {
        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] lazySerializers = SavedSource.serializers;
            // getValue builds the source serializer on the first call; the order matches the
            // descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, lazySerializers[1].getValue(), LongSerializer.INSTANCE};
        }

        @Override
        public final SavedSource deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] lazySerializers = SavedSource.serializers;
            String id = null;
            SealedBase sealedBase = null;
            long addedAt = 0;
            int flags = 0;
            boolean reading = true;
            // -1 ends the loop, each known index sets its bit in flags, and an unknown index
            // throws UnknownFieldException. A repeated element overwrites the earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    flags |= 1;
                } else if (index == 1) {
                    sealedBase = (SealedBase) composite.decodeSerializableElement(serialDescriptor, 1, lazySerializers[1].getValue(), sealedBase);
                    flags |= 2;
                } else if (index == 2) {
                    addedAt = composite.decodeLongElement(serialDescriptor, 2);
                    flags |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new SavedSource(flags, id, sealedBase, addedAt);
        }

        @Override
        public final void serialize(Encoder encoder, SavedSource obj) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] lazySerializers = SavedSource.serializers;
            composite.encodeStringElement(serialDescriptor, 0, obj.id);
            // All three elements are always written, since none of them is optional.
            composite.encodeSerializableElement(serialDescriptor, 1, lazySerializers[1].getValue(), obj.source);
            composite.encodeLongElement(serialDescriptor, 2, obj.addedAt);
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
            // No element is optional. These indexes are the ones that the serializers array and
            // the bit mask depend on.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.SavedSource", INSTANCE, 3);
            elements.addElement("id", false);
            elements.addElement("source", false);
            elements.addElement("addedAt", false);
            descriptor = elements;
        }
    }
}
