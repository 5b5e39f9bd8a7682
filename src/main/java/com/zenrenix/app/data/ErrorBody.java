/*
 * Maps an error payload of two independently optional strings to and from a kotlinx.serialization
 * structure. The nested serializer decodes into locals while tracking a two-bit seen mask, and the
 * mask-taking constructor keeps only values whose bits are set, leaving the rest null. Unlike the
 * other data classes alongside it, no element is required, so the constructor accepts any mask,
 * including 0 for an empty structure.
 */
package com.zenrenix.app.data;

import E4.A_2;
import E4.T_2;
import E4.V_2;
import E4.f0_2;

import G4.C_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Generic error payload with an optional error code and message. */
public final class ErrorBody {
    public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();
    public final String error;
    public final String message;

    /**
     * Bit 1 selects error and bit 2 selects message, and other bits are ignored. Example: seen 2
     * gives a null error and keeps message.
     */
    public ErrorBody(int seen, String error, String message) {
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @S3.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both names are registered with the flag true, matching a constructor that needs
            // neither element; index 0 is error and index 1 is message.
            V_2 generatedDescriptor = new V_2("com.zenrenix.app.data.ErrorBody", INSTANCE, 2);
            generatedDescriptor.l("error", true);
            generatedDescriptor.l("message", true);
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
            f0_2 stringSerializer = f0_2.a;
            return new KSerializer[]{i3.f.D(stringSerializer), i3.f.D(stringSerializer)};
        }

        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            g4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D4.a_2 input = new D4.a_2(decoder.beginStructure(serialDescriptor));
            String error = null;
            String message = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 stops reading, 0 and 1 fill error or message and set bits 1 and 2, and
                // any other index throws A4.f.
                int index = input.q(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new A4.f(index);
                        }
                        // The previous local is passed in with the index and string serializer, so
                        // a repeated element is read with its earlier value available.
                        message = (String) input.v(serialDescriptor, 1, f0_2.a, message);
                        seen |= 2;
                    } else {
                        error = (String) input.v(serialDescriptor, 0, f0_2.a, error);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.t(serialDescriptor);
            return new ErrorBody(seen, error, message);
        }

        public final void serialize(Encoder encoder, ErrorBody errorBody) {
            g4.j_2.e(encoder, "encoder");
            g4.j_2.e(errorBody, "value");
            String message = errorBody.message;
            String error = errorBody.error;
            SerialDescriptor serialDescriptor = descriptor;
            C_2 output = new C_2(encoder.beginStructure(serialDescriptor));
            // error and message are written only when non-null or when the z check on the
            // descriptor passes, so a null field normally leaves no element and decodes back to
            // null.
            if (output.z(serialDescriptor) || error != null) {
                output.v(serialDescriptor, 0, f0_2.a, error);
            }
            if (output.z(serialDescriptor) || message != null) {
                output.v(serialDescriptor, 1, f0_2.a, message);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; anything other than an ErrorBody fails the cast with
            // ClassCastException.
            serialize(encoder, (ErrorBody) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
