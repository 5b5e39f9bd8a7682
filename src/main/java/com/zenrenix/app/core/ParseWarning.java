/*
 * Pairs a line number with a code string, with value equality and kotlinx.serialization support
 * through the nested $serializer. The public constructor takes code first, but the descriptor, the
 * mask constructor and serialize all put line at index 0 and code at index 1. deserialize collects
 * both values into locals and passes a bitmask to the mask constructor, which requires both.
 */
package com.zenrenix.app.core;

import E4.GeneratedSerializer;
import E4.IntSerializer;
import E4.PluginGeneratedSerialDescriptor;
import E4.StringSerializer;
import E4.T_2;

import G4.C_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ParseWarning {

    public final String code;
    public final int line;
    public static final ParseWarningCompanion Companion = new ParseWarningCompanion();

    public ParseWarning(String code, int line) {
        // No checks run here; both values are stored as given.
        this.line = line;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParseWarning)) {
            return false;
        }
        ParseWarning parseWarning = (ParseWarning) other;
        // line is compared before code, so warnings on different lines are told apart without the
        // string comparison running.
        if (this.line != parseWarning.line) {
            return false;
        }
        return g4.Intrinsics.a(this.code, parseWarning.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() + (this.line * 31);
    }

    @Override
    public final String toString() {
        return "ParseWarning(line=" + this.line + ", code=" + this.code + ")";
    }

    // Used by the serializer; bit n of seen0 tells whether property n was decoded.
    public ParseWarning(int seen0, int line, String code) {
        // Mask 3 covers bit 0 (line) and bit 1 (code); for example seen0 = 1 fails because code
        // never arrived. throw null stops execution if the call returns.
        if (3 != (seen0 & 3)) {
            T_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.line = line;
        this.code = code;
    }

    @S3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.zenrenix.app.core.ParseWarning", INSTANCE, 2);
            serialDescriptor.l("line", false);
            serialDescriptor.l("code", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is the int serializer for line, and index 1 the string serializer for code.
            return new KSerializer[]{IntSerializer.a, StringSerializer.a};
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
        public final ParseWarning deserialize(Decoder decoder) {
            g4.Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D4.CompositeDecoder composite = new D4.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String code = null;
            boolean reading = true;
            // line starts at 0 only as a placeholder; without its bit (value 1) the constructor
            // rejects the result, so a 0 from a missing element is never kept.
            int line = 0;
            int seen = 0;
            while (reading) {
                // Reads until index -1: index 0 sets bit 1, index 1 sets bit 2, any other index
                // throws, and a repeated element overwrites the earlier one.
                int index = composite.q(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    line = composite.C(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new A4.UnknownFieldException(index);
                    }
                    code = composite.k(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.t(serialDescriptor);
            // The collected mask decides acceptance; with both elements read it equals 3 and
            // passes.
            return new ParseWarning(seen, line, code);
        }

        public final void serialize(Encoder encoder, ParseWarning value) {
            g4.Intrinsics.e(encoder, "encoder");
            g4.Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            C_2 composite = new C_2(encoder.beginStructure(serialDescriptor));
            // Both elements are always written, line first, because neither is optional.
            composite.t(0, value.line, serialDescriptor);
            composite.x(serialDescriptor, 1, value.code);
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ParseWarning) o);
        }
    }
}
