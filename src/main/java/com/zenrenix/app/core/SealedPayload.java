/*
 * Carries an int v and three strings, epk, nonce and ciphertext, and converts them to and from a
 * four-element serialized structure in which the ciphertext element is named ct. The nested
 * $serializer builds its descriptor once in a static block. Reading gathers the four values and a
 * bit mask and passes them to the five-argument constructor, which accepts the object only when
 * all four bits are set. Writing emits the four elements by index 0 to 3.
 */
package com.zenrenix.app.core;

import util.StringResources;

import E4.A_2;
import E4.G_2;
import E4.T_2;
import E4.V_2;
import E4.f0_2;

import G4.C_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SealedPayload {
    public static final SealedPayloadCompanion Companion = new SealedPayloadCompanion();

    public final int v;

    public final String epk;

    public final String nonce;

    public final String ciphertext;

    @S3.c_2
    public static final class $serializer implements A_2 {

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.zenrenix.app.core.SealedPayload", serializer, 4);
            pluginGeneratedSerialDescriptor.l("v", false);
            pluginGeneratedSerialDescriptor.l("epk", false);
            pluginGeneratedSerialDescriptor.l("nonce", false);
            // The descriptor reports index 3 under the name ct, not under the Java field name
            // ciphertext.
            pluginGeneratedSerialDescriptor.l("ct", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per element, by index. The first entry differs from the other
            // three, matching the int field against the three String fields.
            return new KSerializer[]{G_2.a, f0_2.a, f0_2.a, f0_2.a};
        }

        @Override
        public final SealedPayload deserialize(Decoder decoder) {
            g4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            D4.a_2 composite = new D4.a_2(decoder.beginStructure(serialDescriptor));
            // Bits 1, 2, 4 and 8 stand for v, epk, nonce and ct. version stays 0 and the strings
            // stay null until their index is read.
            int seenFields = 0;
            boolean reading = true;
            int version = 0;
            String epk = null;
            String nonce = null;
            String ciphertext = null;
            while (reading) {
                // Indices may come in any order. -1 ends the loop, and any index above 3 throws
                // A4.f carrying it.
                int index = composite.q(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = composite.C(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    epk = composite.k(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    nonce = composite.k(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    ciphertext = composite.k(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    throw new A4.f(index);
                }
            }
            composite.t(serialDescriptor);
            return new SealedPayload(seenFields, version, epk, nonce, ciphertext);
        }

        public final void serialize(Encoder encoder, SealedPayload sealedPayload) {
            g4.j_2.e(encoder, "encoder");
            g4.j_2.e(sealedPayload, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            C_2 composite = new C_2(encoder.beginStructure(serialDescriptor));
            // Elements are written in index order. The int goes through t, with the index before
            // the value, while the strings go through x, with the descriptor first.
            composite.t(0, sealedPayload.v, serialDescriptor);
            composite.x(serialDescriptor, 1, sealedPayload.epk);
            composite.x(serialDescriptor, 2, sealedPayload.nonce);
            composite.x(serialDescriptor, 3, sealedPayload.ciphertext);
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SealedPayload) o);
        }
    }

    /**
     * Builds a payload directly; unlike the serializer path it takes no mask and does no presence
     * check.
     */
    public SealedPayload(int v, String epk, String nonce, String ciphertext) {
        this.v = v;
        this.epk = epk;
        this.nonce = nonce;
        this.ciphertext = ciphertext;
    }

    @Override
    public final String toString() {
        // The last field is labelled ct here, matching the serialized name rather than the field
        // name.
        StringBuilder sb = new StringBuilder("SealedPayload(v=");
        sb.append(this.v);
        sb.append(", epk=");
        sb.append(this.epk);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", ct=");
        sb.append(this.ciphertext);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.ciphertext.hashCode() + StringResources.k(StringResources.k(this.v * 31, 31, this.epk), 31, this.nonce);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SealedPayload)) {
            return false;
        }
        SealedPayload sealedPayload = (SealedPayload) obj;
        // The int field is compared first with !=, then the three strings in declaration order,
        // returning false at the first mismatch.
        if (this.v != sealedPayload.v) {
            return false;
        }
        if (!g4.j_2.a(this.epk, sealedPayload.epk)) {
            return false;
        }
        if (!g4.j_2.a(this.nonce, sealedPayload.nonce)) {
            return false;
        }
        return g4.j_2.a(this.ciphertext, sealedPayload.ciphertext);
    }

    // Used by the serializer; all four fields are required.
    public SealedPayload(int seenFields, int v, String epk, String nonce, String ciphertext) {
        // Example: input with v, epk and nonce but no ct gives seenFields 7, and 7 & 15 is 7, not
        // 15. T_2.e then receives the mask, 15 and the descriptor, and the throw after it keeps
        // the object from being created.
        if (15 != (seenFields & 15)) {
            T_2.e(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.v = v;
        this.epk = epk;
        this.nonce = nonce;
        this.ciphertext = ciphertext;
    }
}
