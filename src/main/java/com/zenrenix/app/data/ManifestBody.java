/*
 * Wraps a single SecretBoxPayload for kotlinx.serialization, with one required element named
 * "payload". The nested $serializer decodes that element into a local, sets bit 0 of seen and
 * hands both to the synthetic constructor, which rejects the object when the bit is unset.
 * serialize writes the payload with SecretBoxPayload's serializer and nothing else.
 */
package com.zenrenix.app.data;

import E4.A_2;
import E4.T_2;
import E4.V_2;

import G4.C_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ManifestBody {
    public static final ManifestBodyCompanion Companion = new ManifestBodyCompanion();
    /** Companion.serializer() under the static name the Kotlin callers use. */
    public static kotlinx.serialization.KSerializer<ManifestBody> serializer() { return Companion.serializer(); }
    /**
     * The public constructor stores whatever it is given, with no check, so only the decoding path
     * makes sure the element was present.
     */
    public final SecretBoxPayload payload;

    // Used by the generated serializer; bit 0 of i marks that the payload was decoded.
    public /* synthetic */ ManifestBody(int i, SecretBoxPayload secretBoxPayload) {
        // Decoding an empty structure leaves seen = 0, and 0 & 1 = 0 fails this test.
        if (1 != (i & 1)) {
            T_2.e(i, 1, ManifestBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = secretBoxPayload;
    }

    public ManifestBody(SecretBoxPayload payload) {
        this.payload = payload;
    }

    @S3.c_2
    public static final class $serializer implements A_2 {
        public static final ManifestBody.$serializer INSTANCE = new ManifestBody.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Element count 1, and the single name "payload" sits at index 0, the index that
            // deserialize and serialize both use.
            V_2 tmp0 = new V_2("com.zenrenix.app.data.ManifestBody", INSTANCE, 1);
            tmp0.l("payload", false);
            descriptor = tmp0;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[] {SecretBoxPayload.$serializer.INSTANCE};
        }

        @Override
        public ManifestBody deserialize(Decoder decoder) {
            g4.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            D4.a_2 c = new D4.a_2(decoder.beginStructure(descriptor));
            SecretBoxPayload payload = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = c.q(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index == 0) {
                        payload = (SecretBoxPayload) c.z(descriptor, 0, SecretBoxPayload.$serializer.INSTANCE, payload);
                        // Plain assignment works instead of |= because there is only one element.
                        // A repeated index 0 just sets the same bit again.
                        seen = 1;
                    } else {
                        // Any index other than -1 or 0 raises A4.f with that index.
                        throw new A4.f(index);
                    }
                }
            }
            c.t(descriptor);
            return new ManifestBody(seen, payload);
        }

        public final void serialize(Encoder encoder, ManifestBody value) {
            g4.j_2.e(encoder, "encoder");
            g4.j_2.e(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            C_2 c = new C_2(encoder.beginStructure(descriptor));
            // Only element 0 is written, so the output holds exactly the one field deserialize
            // expects.
            c.w(descriptor, 0, SecretBoxPayload.$serializer.INSTANCE, value.payload);
            c.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ManifestBody) obj);
        }
    }
}
