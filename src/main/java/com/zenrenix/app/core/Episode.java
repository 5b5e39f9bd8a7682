/*
 * Represents one episode with id, title, season, number and url, all required, with value equality
 * and kotlinx.serialization support through the nested $serializer. The public constructor takes
 * season and number first, but the serial order is id, title, season, number, url. deserialize
 * reads elements by index into locals, builds a bitmask of what arrived and passes it to the mask
 * constructor, which accepts only when all five bits are set. serialize writes the five elements
 * in index order, since none is optional.
 */
package com.zenrenix.app.core;

import A.StringResources;

import E4.GeneratedSerializer;
import E4.IntSerializer;
import E4.PluginGeneratedSerialDescriptor;
import E4.StringSerializer;
import E4.T_2;

import G4.C_2;

import Z2.PlayerHost;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Episode {
    public final String id;
    public final int number;
    public final int season;
    public final String title;
    public final String url;
    public static final EpisodeCompanion Companion = new EpisodeCompanion();

    public Episode(int season, int number, String id, String title, String url) {
        // id, title and url are passed to g4.Intrinsics.e with their names before any field is
        // set; season and number are primitives and get no such step.
        g4.Intrinsics.e(id, "id");
        g4.Intrinsics.e(title, "title");
        g4.Intrinsics.e(url, "url");
        this.id = id;
        this.title = title;
        this.season = season;
        this.number = number;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) other;
        // Compares the strings first, then the two ints, then url; all five fields take part, as
        // in hashCode.
        if (!g4.Intrinsics.a(this.id, episode.id)) {
            return false;
        }
        if (!g4.Intrinsics.a(this.title, episode.title)) {
            return false;
        }
        if (this.season != episode.season) {
            return false;
        }
        if (this.number != episode.number) {
            return false;
        }
        return g4.Intrinsics.a(this.url, episode.url);
    }

    @Override
    public final int hashCode() {
        // Folds id, title, season and number with factor 31, multiplies once more by 31 and adds
        // url's hash last. id and url must be non-null because their hashCode is called directly.
        return this.url.hashCode() + (((StringResources.k(this.id.hashCode() * 31, 31, this.title) + this.season) * 31) + this.number) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringResources.t("Episode(id=", this.id, ", title=", this.title, ", season=");
        // season and number are appended as plain ints, so season 1 and number 3 print as
        // season=1, number=3.
        builder.append(this.season);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", url=");
        return PlayerHost.E(builder, this.url, ")");
    }

    // Used by the serializer; bit n of seen0 tells whether property n was decoded.
    public Episode(int seen0, String id, String title, int season, int number, String url) {
        // 31 covers bits 0 to 4, so every element is required: mask 0x17 fails because bit 3
        // (number, value 8) is clear. throw null ensures no field is assigned if the call returns.
        if (31 != (seen0 & 31)) {
            T_2.e(seen0, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.season = season;
        this.number = number;
        this.url = url;
    }

    @S3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.zenrenix.app.core.Episode", INSTANCE, 5);
            serialDescriptor.l("id", false);
            serialDescriptor.l("title", false);
            serialDescriptor.l("season", false);
            serialDescriptor.l("number", false);
            serialDescriptor.l("url", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            IntSerializer intSerializer = IntSerializer.a;
            // Position n serves index n: strings for id and title, ints for season and number, and
            // a string for url.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public final Episode deserialize(Decoder decoder) {
            g4.Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D4.CompositeDecoder composite = new D4.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String id = null;
            String title = null;
            String url = null;
            int seen = 0;
            boolean reading = true;
            // season and number start at 0 only as placeholders; a missing element leaves its bit
            // clear and construction fails, so a 0 is never silently accepted.
            int season = 0;
            int number = 0;
            while (reading) {
                // Reads until index -1, storing each element and setting bit 1 << index (1, 2, 4,
                // 8, 16). Input order is free, and a repeated element overwrites the earlier one.
                int index = composite.q(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.k(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    season = composite.C(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    number = composite.C(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Indices above 4 throw rather than being skipped.
                        throw new A4.UnknownFieldException(index);
                    }
                    url = composite.k(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            composite.t(serialDescriptor);
            // The mask goes to the checking constructor rather than the public one, so the
            // required-field check runs on every decoded episode.
            return new Episode(seen, id, title, season, number, url);
        }

        public final void serialize(Encoder encoder, Episode value) {
            g4.Intrinsics.e(encoder, "encoder");
            g4.Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            C_2 composite = new C_2(encoder.beginStructure(serialDescriptor));
            // Write order follows descriptor indices 0 to 4, not the parameter order of the public
            // constructor.
            composite.x(serialDescriptor, 0, value.id);
            composite.x(serialDescriptor, 1, value.title);
            composite.t(2, value.season, serialDescriptor);
            composite.t(3, value.number, serialDescriptor);
            composite.x(serialDescriptor, 4, value.url);
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Episode) o);
        }
    }
}
