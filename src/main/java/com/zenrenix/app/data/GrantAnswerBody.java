/*
 * Carries an approve flag and an optional SealedPayload and converts them to and from a
 * kotlinx.serialization structure. The nested serializer decodes into locals and a two-bit seen
 * mask, reading the payload through SealedPayload's own serializer. The mask-taking constructor
 * then requires approve and leaves sealed null when absent. Encoding always writes approve and
 * writes sealed only when it is non-null or the z check on the descriptor passes.
 */
package com.zenrenix.app.data;

import E4.A_2;
import E4.T_2;
import E4.V_2;

import G4.C_2;

import com.zenrenix.app.core.SealedPayload;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GrantAnswerBody {
    public static final GrantAnswerBodyCompanion Companion = new GrantAnswerBodyCompanion();
    public final boolean approve;
    public final SealedPayload sealed;

    /**
     * Bit 1 marks approve and bit 2 marks sealed; a mask without bit 1, such as 2, goes to T_2.e
     * with required mask 1 and then throw null, so construction stops. Example: seen 1 gives the
     * decoded approve and a null sealed.
     */
    public GrantAnswerBody(int seen, boolean approve, SealedPayload sealed) {
        if (1 != (seen & 1)) {
            T_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.approve = approve;
        if ((seen & 2) == 0) {
            this.sealed = null;
        } else {
            this.sealed = sealed;
        }
    }

    /**
     * Direct constructor with no mask check; a null sealedPayload is stored as is and then omitted
     * on encoding just like an absent element.
     */
    public GrantAnswerBody(boolean approve, SealedPayload sealedPayload) {
        this.approve = approve;
        this.sealed = sealedPayload;
    }

    @S3.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            V_2 generatedDescriptor = new V_2("com.zenrenix.app.data.GrantAnswerBody", INSTANCE, 2);
            generatedDescriptor.l("approve", false);
            // sealed is the only element flagged true, matching the one bit the constructor lets
            // be clear.
            generatedDescriptor.l("sealed", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses E4.f.a for the flag, and index 1 passes SealedPayload's serializer
            // through i3.f.D.
            return new KSerializer[]{E4.f.a, i3.f.D(SealedPayload.$serializer.INSTANCE)};
        }

        @Override
        public final GrantAnswerBody deserialize(Decoder decoder) {
            g4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D4.a_2 input = new D4.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // approve starts false, but that value never survives without bit 1, because the
            // constructor rejects such a mask.
            boolean approve = false;
            SealedPayload sealedPayload = null;
            int seen = 0;
            while (reading) {
                // -1 stops reading, 0 reads the flag through input.g and sets bit 1, 1 decodes the
                // nested payload and sets bit 2, and any other index throws A4.f.
                int index = input.q(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new A4.f(index);
                        }
                        sealedPayload = (SealedPayload) input.v(serialDescriptor, 1, SealedPayload.$serializer.INSTANCE, sealedPayload);
                        seen |= 2;
                    } else {
                        approve = input.g(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.t(serialDescriptor);
            return new GrantAnswerBody(seen, approve, sealedPayload);
        }

        public final void serialize(Encoder encoder, GrantAnswerBody grantAnswerBody) {
            g4.j_2.e(encoder, "encoder");
            g4.j_2.e(grantAnswerBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            C_2 output = new C_2(encoder.beginStructure(serialDescriptor));
            boolean approve = grantAnswerBody.approve;
            SealedPayload sealedPayload = grantAnswerBody.sealed;
            // approve is written first and unconditionally, matching its required bit in the
            // constructor.
            output.q(serialDescriptor, 0, approve);
            if (output.z(serialDescriptor) || sealedPayload != null) {
                output.v(serialDescriptor, 1, SealedPayload.$serializer.INSTANCE, sealedPayload);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a GrantAnswerBody fails the cast with
            // ClassCastException.
            serialize(encoder, (GrantAnswerBody) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
