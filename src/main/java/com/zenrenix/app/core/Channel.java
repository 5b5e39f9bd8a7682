/*
 * Describes one channel: five required strings (id, name, group, url, kind), plus optional tvgId,
 * tvgName, logo and a nested Catchup, with value equality and kotlinx.serialization support
 * through the nested $serializer. Serial indices 0 to 8 follow the names registered in the
 * descriptor, and bit n of the decode mask stands for index n. The masks 31, 32, 64, 128 and 256
 * in the constructors and in deserialize must therefore stay in step with the descriptor. The
 * catchup element is read and written through Catchup.$serializer, so Catchup's own required-field
 * rules apply inside a channel.
 */
package com.zenrenix.app.core;

import A.StringResources;

import E4.GeneratedSerializer;
import E4.PluginGeneratedSerialDescriptor;
import E4.StringSerializer;
import E4.T_2;

import G4.C_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Channel {
    public static final ChannelSerializerProvider Companion = new ChannelSerializerProvider();
    public final Catchup catchup;
    public final String id;
    public final String kind;
    public final String logo;
    public final String name;
    public final String group;
    public final String url;
    public final String tvgId;
    public final String tvgName;

    // Used by the serializer; bit n of seen0 tells whether property n was decoded.
    public Channel(int seen0, String id, String name, String group, String url, String kind, String tvgId,
            String tvgName, String logo, Catchup catchup) {
        // 31 covers bits 0 to 4, the five required strings: a mask of 0x1F passes, while 0x17
        // (url, bit 3, missing) fails. No assignment runs on failure, because throw null raises a
        // NullPointerException if the call returns.
        if (31 != (seen0 & 31)) {
            T_2.e(seen0, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.group = group;
        this.url = url;
        this.kind = kind;
        // Each optional field keeps its argument only when its bit is set (32 tvgId, 64 tvgName,
        // 128 logo, 256 catchup); otherwise it is forced to null.
        if ((seen0 & 32) == 0) {
            this.tvgId = null;
        } else {
            this.tvgId = tvgId;
        }
        if ((seen0 & 64) == 0) {
            this.tvgName = null;
        } else {
            this.tvgName = tvgName;
        }
        if ((seen0 & 128) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen0 & 256) == 0) {
            this.catchup = null;
        } else {
            this.catchup = catchup;
        }
    }

    // Set bits of defaults replace the matching optional arguments with null; tvgName is always null.
    public Channel(String id, String name, String group, String url, String kind, String tvgId, String logo,
            Catchup catchup, int defaults) {
        // Uses the same bit values as the decode mask; for example defaults = 0x120 clears tvgId
        // and catchup but keeps logo.
        this(id, name, group, url, kind, (defaults & 0x20) != 0 ? null : tvgId, null,
                (defaults & 0x80) != 0 ? null : logo, (defaults & 0x100) != 0 ? null : catchup);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) other;
        // All nine properties take part, the same nine that hashCode folds together.
        if (!g4.Intrinsics.a(this.id, channel.id)) {
            return false;
        }
        if (!g4.Intrinsics.a(this.name, channel.name)) {
            return false;
        }
        if (!g4.Intrinsics.a(this.group, channel.group)) {
            return false;
        }
        if (!g4.Intrinsics.a(this.url, channel.url)) {
            return false;
        }
        if (!g4.Intrinsics.a(this.kind, channel.kind)) {
            return false;
        }
        if (!g4.Intrinsics.a(this.tvgId, channel.tvgId)) {
            return false;
        }
        if (!g4.Intrinsics.a(this.tvgName, channel.tvgName)) {
            return false;
        }
        if (!g4.Intrinsics.a(this.logo, channel.logo)) {
            return false;
        }
        return g4.Intrinsics.a(this.catchup, channel.catchup);
    }

    @Override
    public final int hashCode() {
        // id must be non-null here because its hashCode is called directly; the optional fields
        // below add 0 when they are null.
        int hash = StringResources.k(StringResources.k(StringResources.k(StringResources.k(this.id.hashCode() * 31, 31, this.name), 31, this.group), 31, this.url), 31, this.kind);
        String str = this.tvgId;
        // Each optional step multiplies by 31 before the next term is added, so with all four
        // optional fields null the result is hash × 31³ = hash × 29791.
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.tvgName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.logo;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Catchup catchup = this.catchup;
        return hashCode3 + (catchup != null ? catchup.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringResources.t("Channel(id=", this.id, ", name=", this.name, ", group=");
        StringResources.A(builder, this.group, ", url=", this.url, ", kind=");
        StringResources.A(builder, this.kind, ", tvgId=", this.tvgId, ", tvgName=");
        StringResources.A(builder, this.tvgName, ", logo=", this.logo, ", catchup=");
        // StringBuilder.append(Object) prints the text null for a missing catchup, and otherwise
        // uses Catchup.toString.
        builder.append(this.catchup);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Main constructor: id, name and url are passed to g4.Intrinsics.e with their names, group and
     * kind are not, and each optional field may be null.
     */
    public Channel(String id, String name, String group, String url, String kind, String tvgId, String tvgName, String logo, Catchup catchup) {
        g4.Intrinsics.e(id, "id");
        g4.Intrinsics.e(name, "name");
        g4.Intrinsics.e(url, "url");
        this.id = id;
        this.name = name;
        this.group = group;
        this.url = url;
        this.kind = kind;
        this.tvgId = tvgId;
        this.tvgName = tvgName;
        this.logo = logo;
        this.catchup = catchup;
    }

    @S3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.zenrenix.app.core.Channel", INSTANCE, 9);
            serialDescriptor.l("id", false);
            serialDescriptor.l("name", false);
            serialDescriptor.l("group", false);
            serialDescriptor.l("url", false);
            serialDescriptor.l("kind", false);
            // The four elements flagged true are the optional ones, whose bits 32 to 256 may be
            // absent.
            serialDescriptor.l("tvgId", true);
            serialDescriptor.l("tvgName", true);
            serialDescriptor.l("logo", true);
            serialDescriptor.l("catchup", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Position n must serve descriptor index n: five plain string serializers, three
            // wrapped string serializers and a wrapped Catchup serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, i3.f.D(stringSerializer), i3.f.D(stringSerializer), i3.f.D(stringSerializer), i3.f.D(Catchup.$serializer.INSTANCE)};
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
        public final Channel deserialize(Decoder decoder) {
            g4.Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D4.CompositeDecoder composite = new D4.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String id = null;
            String name = null;
            String group = null;
            String url = null;
            String kind = null;
            String tvgId = null;
            String tvgName = null;
            String logo = null;
            Catchup catchup = null;
            // Loops until index -1, and each case stores one element and sets bit 1 << index.
            // Input order therefore does not matter, and a repeated element overwrites the earlier
            // value.
            while (reading) {
                int index = composite.q(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.k(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.k(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        group = composite.k(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        url = composite.k(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        kind = composite.k(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        tvgId = (String) composite.v(serialDescriptor, 5, StringSerializer.a, tvgId);
                        seen |= 32;
                        break;
                    case 6:
                        tvgName = (String) composite.v(serialDescriptor, 6, StringSerializer.a, tvgName);
                        seen |= 64;
                        break;
                    case 7:
                        logo = (String) composite.v(serialDescriptor, 7, StringSerializer.a, logo);
                        seen |= 128;
                        break;
                    case 8:
                        // Passes the current catchup in as the previous value and decodes it with
                        // Catchup's serializer, whose constructor may itself reject a missing mode
                        // or days.
                        catchup = (Catchup) composite.v(serialDescriptor, 8, Catchup.$serializer.INSTANCE, catchup);
                        seen |= 256;
                        break;
                    default:
                        // Indices above 8 throw instead of being skipped.
                        throw new A4.UnknownFieldException(index);
                }
            }
            composite.t(serialDescriptor);
            // Unread elements remain null placeholders, and the mask decides whether the
            // constructor accepts them.
            return new Channel(seen, id, name, group, url, kind, tvgId, tvgName, logo, catchup);
        }

        public final void serialize(Encoder encoder, Channel value) {
            g4.Intrinsics.e(encoder, "encoder");
            g4.Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            C_2 composite = new C_2(encoder.beginStructure(serialDescriptor));
            // The five required strings are always written, in index order.
            composite.x(serialDescriptor, 0, value.id);
            composite.x(serialDescriptor, 1, value.name);
            composite.x(serialDescriptor, 2, value.group);
            composite.x(serialDescriptor, 3, value.url);
            composite.x(serialDescriptor, 4, value.kind);
            // Each optional element is written only when it is non-null or the descriptor check
            // passes; a skipped element decodes back to null through its clear bit.
            if (composite.z(serialDescriptor) || value.tvgId != null) {
                composite.v(serialDescriptor, 5, StringSerializer.a, value.tvgId);
            }
            if (composite.z(serialDescriptor) || value.tvgName != null) {
                composite.v(serialDescriptor, 6, StringSerializer.a, value.tvgName);
            }
            if (composite.z(serialDescriptor) || value.logo != null) {
                composite.v(serialDescriptor, 7, StringSerializer.a, value.logo);
            }
            if (composite.z(serialDescriptor) || value.catchup != null) {
                composite.v(serialDescriptor, 8, Catchup.$serializer.INSTANCE, value.catchup);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Channel) o);
        }
    }
}
