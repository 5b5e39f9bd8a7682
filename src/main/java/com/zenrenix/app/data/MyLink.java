/*
 * Represents a saved link made of an id, a name, a URL and a long addedAt value, and carries its
 * own kotlinx.serialization serializer. The nested $serializer reads the four fields by index in
 * any order and records each in a bit of a mask. It then hands the mask to a constructor that
 * throws unless all four bits are set. serialize writes the four fields back in index order, and
 * the four-argument constructor builds a link directly.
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

public final class MyLink {

    public static final MyLinkCompanion Companion = new MyLinkCompanion();
    public final long addedAt;

    public final String id;

    public final String name;

    public final String url;

    @annotations.SyntheticSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.MyLink", $serializer, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("addedAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match the descriptor indices: three strings, then the long at index 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final MyLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int elementIndex;
            long addedAt = 0;
            String id = null;
            String name = null;
            String url = null;
            // Bit n of i is set when index n is read. For example, input with only id and url
            // gives 1|4 = 5, which fails the constructor's check against 15.
            int i = 0;
            boolean reading = true;
            while (reading) {
                elementIndex = input.decodeElementIndex(desc);
                // -1 signals that no elements remain, and any index other than 0 to 3 is treated
                // as an unknown field.
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    id = input.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    name = input.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (elementIndex == 2) {
                    url = input.decodeStringElement(desc, 2);
                    i |= 4;
                } else {
                    if (elementIndex != 3) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    addedAt = input.decodeLongElement(desc, 3);
                    i |= 8;
                }
            }
            input.endStructure(desc);
            // This constructor takes addedAt before the strings, unlike the descriptor order, so
            // the arguments follow its signature rather than the index order.
            return new MyLink(i, addedAt, id, name, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyLink value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.name);
            output.encodeStringElement(desc, 2, value.url);
            output.encodeLongElement(desc, 3, value.addedAt);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyLink) value);
        }
    }

    // Used by the serializer; each bit of i marks a field that was read, and all four are required.
    public MyLink(int i, long addedAt, String id, String name, String url) {
        // 15 is four set bits; a missing addedAt leaves i at 7, so control falls to the throw.
        if (15 == (i & 15)) {
            this.id = id;
            this.name = name;
            this.url = url;
            this.addedAt = addedAt;
            return;
        }
        // The helper throws MissingFieldException listing each field whose bit is clear, so the
        // throw null after it is never reached.
        PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyLink)) {
            return false;
        }
        MyLink myLink = (MyLink) obj;
        // addedAt is compared as a primitive, while the strings go through Intrinsics.areEqual,
        // which also accepts nulls.
        return Intrinsics.areEqual(this.id, myLink.id) && Intrinsics.areEqual(this.name, myLink.name) && Intrinsics.areEqual(this.url, myLink.url) && this.addedAt == myLink.addedAt;
    }

    @Override
    public final int hashCode() {
        // The three strings are combined with multiplier 31, and addedAt is added last without a
        // further multiply by 31.
        int hash = util.StringResources.accumulateHash(util.StringResources.accumulateHash(this.id.hashCode() * 31, 31, this.name), 31, this.url);
        long addedAt = this.addedAt;
        // XOR of the high and low 32-bit halves folds the long into an int, as Long.hashCode does.
        // For example, 4294967297 has both halves equal to 1 and contributes 0.
        return ((int) (addedAt ^ (addedAt >>> 32))) + hash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String url = this.url;
        long addedAt = this.addedAt;
        StringBuilder builder = util.StringResources.startBuilder("MyLink(id=", id, ", name=", name, ", url=");
        builder.append(url);
        builder.append(", addedAt=");
        builder.append(addedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * name and url must be non-null, or Intrinsics throws a NullPointerException naming the
     * parameter; id is stored as passed.
     */
    public MyLink(String id, String name, String url, long addedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.name = name;
        this.url = url;
        this.addedAt = addedAt;
    }
}
