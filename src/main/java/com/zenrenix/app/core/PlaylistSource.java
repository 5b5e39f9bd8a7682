/*
 * Models a saved list's source as one of two variants: M3u (name, url and an optional epgUrl) or
 * Xtream (name, server, username and password). Each variant carries a kotlinx.serialization
 * serializer that reads elements by index into locals and builds a bitmask of the elements it saw.
 * It passes that mask to a constructor that refuses the object when a required element is missing.
 * Both variants report their name as the discriminator and define equality and hashing over every
 * field.
 */
package com.zenrenix.app.core;

import E4.A_2;
import E4.T_2;
import E4.V_2;
import E4.f0_2;
import G4.C_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import player.PlayerHost;
import util.StringResources;

/** A saved list's source: an M3U address or an Xtream server with credentials. */
public abstract sealed class PlaylistSource extends SealedBase permits PlaylistSource.M3u, PlaylistSource.Xtream {

/**
 * The M3u variant; its public constructor checks only url for null, while the serializer's
 * constructor requires both name and url to have been read.
 */
public static final class M3u extends PlaylistSource {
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
            // The serial name is "m3u" with three elements, whose indexes 0, 1 and 2 follow the
            // order of these l calls; the true flag on epgUrl marks it as the only element that
            // may be absent.
            V_2 pluginGeneratedSerialDescriptor = new V_2("m3u", serializer, 3);
            pluginGeneratedSerialDescriptor.l("name", false);
            pluginGeneratedSerialDescriptor.l("url", false);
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
            // The order here must match the element indexes; epgUrl's serializer is wrapped by
            // i3.f.D, unlike name and url, matching its decoding through composite.v rather than
            // composite.k.
            return new KSerializer[]{stringSerializer, stringSerializer, i3.f.D(stringSerializer)};
        }

        @Override
        public final PlaylistSource.M3u deserialize(Decoder decoder) {
            g4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            D4.a_2 composite = new D4.a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            boolean reading = true;
            String name = null;
            String url = null;
            String epgUrl = null;
            while (reading) {
                // q yields the next element index, and -1 ends the loop; any other index throws
                // A4.f. Each element sets its own bit (name 1, url 2, epgUrl 4), so input holding
                // only name and url ends with a mask of 3.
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
                    // The current epgUrl is passed in as the previous value, which stays null when
                    // this element appears once.
                    epgUrl = (String) composite.v(serialDescriptor, 2, f0_2.a, epgUrl);
                    seenFields |= 4;
                } else {
                    throw new A4.f(index);
                }
            }
            // The structure is ended before the object is built, so a structure that cannot be
            // closed never yields an M3u.
            composite.t(serialDescriptor);
            return new PlaylistSource.M3u(seenFields, name, url, epgUrl);
        }

        public final void serialize(Encoder encoder, PlaylistSource.M3u m3u) {
            g4.j_2.e(encoder, "encoder");
            g4.j_2.e(m3u, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            C_2 composite = new C_2(encoder.beginStructure(serialDescriptor));
            composite.x(serialDescriptor, 0, m3u.name);
            composite.x(serialDescriptor, 1, m3u.url);
            // The optional epgUrl is written only when set or when defaults are encoded.
            if (!composite.z(serialDescriptor)) {
                if (m3u.epgUrl == null) {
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
            serialize(encoder, (PlaylistSource.M3u) o);
        }
    }

    // Used by the serializer; name and url are required, epgUrl is optional.
    public M3u(int seenFields, String name, String url, String epgUrl) {
        // Bits 1 and 2 are required: a mask of 5 (name and epgUrl, no url) gives 5 & 3 = 1, so
        // T_2.e reports the missing elements against the descriptor; the throw null after it means
        // no object is built even if that call returns.
        if (3 != (seenFields & 3)) {
            T_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.url = url;
        // An absent epgUrl is stored as null regardless of the argument passed.
        if ((seenFields & 4) == 0) {
            this.epgUrl = null;
        } else {
            this.epgUrl = epgUrl;
        }
    }

    @Override
    public final String discriminator() {
        // The discriminator is the user-facing name, not the "m3u" serial name.
        return this.name;
    }

    @Override
    public final String toString() {
        // Yields text of the form M3u(name=..., url=..., epgUrl=...).
        return PlayerHost.E(StringResources.t("M3u(name=", this.name, ", url=", this.url, ", epgUrl="), this.epgUrl, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, folds url in through StringResources.k, then adds
        // epgUrl's hash, or 0 when epgUrl is null.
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
        if (!(obj instanceof PlaylistSource.M3u)) {
            return false;
        }
        PlaylistSource.M3u m3u = (PlaylistSource.M3u) obj;
        // All three fields must match; epgUrl is compared through g4.j_2.a, which takes a null
        // epgUrl on either side.
        if (!g4.j_2.a(this.name, m3u.name)) {
            return false;
        }
        if (!g4.j_2.a(this.url, m3u.url)) {
            return false;
        }
        return g4.j_2.a(this.epgUrl, m3u.epgUrl);
    }

    /**
     * The constructor for building a source in code, which bypasses the seen-fields check.
     */
    public M3u(String name, String url, String epgUrl) {
        g4.j_2.e(url, "url");
        this.name = name;
        this.url = url;
        this.epgUrl = epgUrl;
    }
}

/**
 * The Xtream variant; unlike M3u it has no optional element, so the serializer's constructor and
 * the public constructor both demand all four values.
 */
public static final class Xtream extends PlaylistSource {
    public static final PlaylistSourceXtreamCompanion Companion = new PlaylistSourceXtreamCompanion();

    public final String name;
    public final String password;
    public final String server;
    public final String username;

    @S3.c_2
    public static final class $serializer implements A_2 {

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            // The serial name is "xtream" with four elements, none optional; indexes 0 to 3 are
            // name, server, username and password.
            V_2 pluginGeneratedSerialDescriptor = new V_2("xtream", serializer, 4);
            pluginGeneratedSerialDescriptor.l("name", false);
            pluginGeneratedSerialDescriptor.l("server", false);
            pluginGeneratedSerialDescriptor.l("username", false);
            pluginGeneratedSerialDescriptor.l("password", false);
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
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PlaylistSource.Xtream deserialize(Decoder decoder) {
            g4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            D4.a_2 composite = new D4.a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            boolean reading = true;
            String name = null;
            String server = null;
            String username = null;
            String password = null;
            while (reading) {
                // Bits are 1, 2, 4 and 8 in index order, so a full record ends with a mask of 15.
                int index = composite.q(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.k(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    server = composite.k(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    username = composite.k(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    password = composite.k(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    throw new A4.f(index);
                }
            }
            composite.t(serialDescriptor);
            return new PlaylistSource.Xtream(seenFields, name, server, username, password);
        }

        public final void serialize(Encoder encoder, PlaylistSource.Xtream xtream) {
            g4.j_2.e(encoder, "encoder");
            g4.j_2.e(xtream, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            C_2 composite = new C_2(encoder.beginStructure(serialDescriptor));
            composite.x(serialDescriptor, 0, xtream.name);
            composite.x(serialDescriptor, 1, xtream.server);
            composite.x(serialDescriptor, 2, xtream.username);
            composite.x(serialDescriptor, 3, xtream.password);
            // All four elements are always written, so output read back through deserialize always
            // passes the mask check.
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlaylistSource.Xtream) o);
        }
    }

    // Used by the serializer; all four fields are required.
    public Xtream(int seenFields, String name, String server, String username, String password) {
        // All four bits are required: a record without password gives a mask of 7, and 7 & 15 is
        // not 15, so T_2.e reports the missing element.
        if (15 != (seenFields & 15)) {
            T_2.e(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.server = server;
        this.username = username;
        this.password = password;
    }

    @Override
    public final String discriminator() {
        // As with M3u, the discriminator is the list name.
        return this.name;
    }

    @Override
    public final String toString() {
        // Lists all four fields in descriptor order, ending with a closing parenthesis.
        StringBuilder sb = StringResources.t("Xtream(name=", this.name, ", server=", this.server, ", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds name, server and username together through StringResources.k with factor 31, then
        // adds password's hash; no field may be null here.
        return this.password.hashCode() + StringResources.k(StringResources.k(this.name.hashCode() * 31, 31, this.server), 31, this.username);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistSource.Xtream)) {
            return false;
        }
        PlaylistSource.Xtream xtream = (PlaylistSource.Xtream) obj;
        // Fields are compared in the same order as the descriptor, and the first mismatch returns
        // false.
        if (!g4.j_2.a(this.name, xtream.name)) {
            return false;
        }
        if (!g4.j_2.a(this.server, xtream.server)) {
            return false;
        }
        if (!g4.j_2.a(this.username, xtream.username)) {
            return false;
        }
        return g4.j_2.a(this.password, xtream.password);
    }

    /**
     * Each of the four values is checked through g4.j_2.e before any field is assigned.
     */
    public Xtream(String name, String server, String username, String password) {
        g4.j_2.e(name, "name");
        g4.j_2.e(server, "server");
        g4.j_2.e(username, "username");
        g4.j_2.e(password, "password");
        this.name = name;
        this.server = server;
        this.username = username;
        this.password = password;
    }
}

}
