/*
 * Holds three lists, epgUrls, channels and warnings, and converts them to and from a serialized
 * structure with those three elements in that order. The nested $serializer builds its descriptor
 * once in a static block. Reading and writing both walk the elements by index 0 to 2, and each
 * element's serializer comes from the shared serializers array. Reading collects the fields and a
 * bit mask and passes both to the four-argument constructor, which refuses the object unless all
 * three bits are set.
 */
package com.zenrenix.app.core;

import E4.A_2;
import E4.T_2;
import E4.V_2;

import lambdas.SerializerLambda;

import G4.C_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ParsedPlaylist {
    public static final ParsedPlaylistCompanion Companion = new ParsedPlaylistCompanion();
    public final List epgUrls;
    public final List channels;
    public final List warnings;

    // Lazily created serializers for the three list fields, in element order.
    public static final S3.g_2[] serializers = new S3.g_2[]{S3.a_2.c(S3.h_2.PUBLICATION, new SerializerLambda(10)), S3.a_2.c(S3.h_2.PUBLICATION, new SerializerLambda(11)), S3.a_2.c(S3.h_2.PUBLICATION, new SerializerLambda(12))};

    @S3.c_2
    public static final class $serializer implements A_2 {

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        /**
         * The static block below reads this field to build the descriptor. Static initializers run
         * in textual order, so this declaration must stay above that block.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            // The element names and the count of 3 fix the indices that deserialize and serialize
            // rely on: 0 is epgUrls, 1 is channels and 2 is warnings. Reordering them here means
            // changing both methods.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.zenrenix.app.core.ParsedPlaylist", serializer, 3);
            pluginGeneratedSerialDescriptor.l("epgUrls", false);
            pluginGeneratedSerialDescriptor.l("channels", false);
            pluginGeneratedSerialDescriptor.l("warnings", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each entry is taken from the array on every call, so the array's order must match
            // the descriptor's indices.
            S3.g_2[] lazy = ParsedPlaylist.serializers;
            return new KSerializer[]{(KSerializer) lazy[0].getValue(), (KSerializer) lazy[1].getValue(), (KSerializer) lazy[2].getValue()};
        }

        @Override
        public final ParsedPlaylist deserialize(Decoder decoder) {
            g4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            D4.a_2 composite = new D4.a_2(decoder.beginStructure(serialDescriptor));
            S3.g_2[] lazy = ParsedPlaylist.serializers;
            List epgUrls = null;
            List channels = null;
            List warnings = null;
            // Bit 1 marks epgUrls, bit 2 marks channels and bit 4 marks warnings. The constructor
            // checks that all three were set.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // The loop runs until q returns -1. Indices 0 to 2 fill a field and set its bit,
                // and any other index throws A4.f carrying that index. Elements may arrive in any
                // order. A repeated index is read again, with the value already held passed in.
                int index = composite.q(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    epgUrls = (List) composite.z(serialDescriptor, 0, (KSerializer) lazy[0].getValue(), epgUrls);
                    seenFields |= 1;
                } else if (index == 1) {
                    channels = (List) composite.z(serialDescriptor, 1, (KSerializer) lazy[1].getValue(), channels);
                    seenFields |= 2;
                } else if (index == 2) {
                    warnings = (List) composite.z(serialDescriptor, 2, (KSerializer) lazy[2].getValue(), warnings);
                    seenFields |= 4;
                } else {
                    throw new A4.f(index);
                }
            }
            composite.t(serialDescriptor);
            // The presence check happens only in this constructor call, so a missing element shows
            // up after the whole structure has been consumed.
            return new ParsedPlaylist(seenFields, epgUrls, channels, warnings);
        }

        public final void serialize(Encoder encoder, ParsedPlaylist parsedPlaylist) {
            g4.j_2.e(encoder, "encoder");
            g4.j_2.e(parsedPlaylist, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            C_2 composite = new C_2(encoder.beginStructure(serialDescriptor));
            S3.g_2[] lazy = ParsedPlaylist.serializers;
            // All three elements are written on every call, in index order, whether or not the
            // lists are empty.
            composite.w(serialDescriptor, 0, (KSerializer) lazy[0].getValue(), parsedPlaylist.epgUrls);
            composite.w(serialDescriptor, 1, (KSerializer) lazy[1].getValue(), parsedPlaylist.channels);
            composite.w(serialDescriptor, 2, (KSerializer) lazy[2].getValue(), parsedPlaylist.warnings);
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ParsedPlaylist) o);
        }
    }

    public ParsedPlaylist(ArrayList epgUrls, ArrayList channels, ArrayList warnings) {
        this.epgUrls = epgUrls;
        this.channels = channels;
        this.warnings = warnings;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedPlaylist(epgUrls=");
        sb.append(this.epgUrls);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // This equals (epgUrls*31 + channels)*31 + warnings over the lists' hash codes. With
        // hashes 1, 2 and 3 that is (31+2)*31+3 = 1026.
        return this.warnings.hashCode() + ((this.channels.hashCode() + (this.epgUrls.hashCode() * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedPlaylist)) {
            return false;
        }
        ParsedPlaylist parsedPlaylist = (ParsedPlaylist) obj;
        if (!g4.j_2.a(this.epgUrls, parsedPlaylist.epgUrls)) {
            return false;
        }
        if (!g4.j_2.a(this.channels, parsedPlaylist.channels)) {
            return false;
        }
        return g4.j_2.a(this.warnings, parsedPlaylist.warnings);
    }

    // Used by the serializer; the bit mask marks which of the three required fields were read.
    public ParsedPlaylist(int seenFields, List epgUrls, List channels, List warnings) {
        // Example: input holding only epgUrls and channels gives seenFields 3, and 3 & 7 is not 7.
        // T_2.e then receives the mask, the required mask 7 and the descriptor, and the throw
        // after it ensures no object is built.
        if (7 != (seenFields & 7)) {
            T_2.e(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.epgUrls = epgUrls;
        this.channels = channels;
        this.warnings = warnings;
    }
}
