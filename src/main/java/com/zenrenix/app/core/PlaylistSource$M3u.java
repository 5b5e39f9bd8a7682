package com.zenrenix.app.core;

import util.StringResources;

import E4.A_2;
import E4.T_2;
import E4.V_2;
import E4.f0_2;

import G4.C_2;

import player.PlayerHost;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A playlist source given by a name and a URL, with an optional EPG URL.
 */
public final class PlaylistSource$M3u extends PlaylistSource {
    public static final PlaylistSourceM3uCompanion Companion = new PlaylistSourceM3uCompanion();
    public final String epgUrl;
    public final String name;
    public final String url;

    @S3.c_2
    public static final class $serializer implements A_2 {

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            // The serial name is the short "m3u" rather than the class name. Changing it changes
            // how this type is named in serialized data.
            V_2 pluginGeneratedSerialDescriptor = new V_2("m3u", serializer, 3);
            pluginGeneratedSerialDescriptor.l("name", false);
            pluginGeneratedSerialDescriptor.l("url", false);
            // true marks epgUrl as optional. It is the only field whose bit is left out of the
            // constructor's mask 3.
            pluginGeneratedSerialDescriptor.l("epgUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            f0_2 stringSerializer = f0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, i3.f.D(stringSerializer)};
        }

        @Override
        public final PlaylistSource$M3u deserialize(Decoder decoder) {
            g4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            D4.a_2 composite = decoder.b(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;
            String name = null;
            String url = null;
            String epgUrl = null;
            while (reading) {
                int index = composite.q(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.k(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    url = composite.k(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    epgUrl = (String) composite.v(serialDescriptor, 2, f0_2.a, epgUrl);
                    seenFields |= 4;
                } else {
                    throw new A4.f(index);
                }
            }
            composite.t(serialDescriptor);
            return new PlaylistSource$M3u(seenFields, name, url, epgUrl);
        }

        public final void serialize(Encoder encoder, PlaylistSource$M3u m3u) {
            g4.j_2.e(encoder, "encoder");
            g4.j_2.e(m3u, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            C_2 composite = encoder.b(serialDescriptor);
            // name and url are always written. Only epgUrl may be left out.
            composite.x(serialDescriptor, 0, m3u.name);
            composite.x(serialDescriptor, 1, m3u.url);
            // The optional epgUrl is written only when set or when defaults are encoded.
            if (!composite.z(serialDescriptor)) {
                if (m3u.epgUrl == null) {
                    // Both exit paths call y exactly once after the fields. Keep that pairing on
                    // any early return.
                    composite.y(serialDescriptor);
                    return;
                }
            }
            composite.v(serialDescriptor, 2, f0_2.a, m3u.epgUrl);
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlaylistSource$M3u) o);
        }
    }

    // Used by the serializer; name and url are required, epgUrl is optional.
    public PlaylistSource$M3u(int seenFields, String name, String url, String epgUrl) {
        // 3 requires bit 0 (name) and bit 1 (url). A payload with url and epgUrl but no name gives
        // 6, and 6 & 3 = 2, so it is rejected.
        if (3 != (seenFields & 3)) {
            T_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        super();
        this.name = name;
        this.url = url;
        // epgUrl stays null unless its bit was set, whatever value the argument holds.
        if ((seenFields & 4) == 0) {
            this.epgUrl = null;
        } else {
            this.epgUrl = epgUrl;
        }
    }

    /**
     * Only the name is returned. url and epgUrl take no part.
     */
    @Override
    public final String discriminator() {
        return this.name;
    }

    @Override
    public final String toString() {
        return PlayerHost.E(StringResources.t("M3u(name=", this.name, ", url=", this.url, ", epgUrl="), this.epgUrl, ")");
    }

    @Override
    public final int hashCode() {
        // A null epgUrl adds 0 to the hash instead of being dereferenced.
        int result = StringResources.k(this.name.hashCode() * 31, 31, this.url);
        String epgUrl = this.epgUrl;
        if (epgUrl == null) {
            return result + 0;
        }
        return result + epgUrl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistSource$M3u)) {
            return false;
        }
        PlaylistSource$M3u m3u = (PlaylistSource$M3u) obj;
        if (!g4.j_2.a(this.name, m3u.name)) {
            return false;
        }
        if (!g4.j_2.a(this.url, m3u.url)) {
            return false;
        }
        return g4.j_2.a(this.epgUrl, m3u.epgUrl);
    }

    public PlaylistSource$M3u(String name, String url, String epgUrl) {
        g4.j_2.e(url, "url");
        super();
        this.name = name;
        this.url = url;
        this.epgUrl = epgUrl;
    }
}
