/*
 * Holds a catch-up setting of days, mode and an optional source, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Serial indices are mode 0, days 1
 * and source 2, which differs from the Java field order and from the parameter order of both
 * constructors. Any change must keep the descriptor, childSerializers, deserialize, serialize and
 * the bitmask constructor aligned. deserialize records each element it reads in a bitmask and
 * hands the mask to the bitmask constructor, which requires mode and days.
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

public final class Catchup {
    public final int days;
    public final String mode;
    public final String source;
    public static final CatchupSerializerProvider Companion = new CatchupSerializerProvider();

    // Used by the serializer; bit n of seen0 tells whether property n was decoded.
    public Catchup(int seen0, int days, String mode, String source) {
        // The mask 3 covers bits 0 and 1 (mode and days); for example seen0 = 5 gives 5 & 3 = 1,
        // so days was missing and this branch runs. Execution never continues past this block,
        // because throw null raises a NullPointerException if the call returns.
        if (3 != (seen0 & 3)) {
            T_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
        this.days = days;
        // Bit 2 (value 4) marks source as present, and without it the field is null whatever
        // argument was passed: seen0 = 3 yields a null source, while seen0 = 7 keeps the argument.
        if ((seen0 & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Catchup)) {
            return false;
        }
        Catchup catchup = (Catchup) other;
        if (!g4.Intrinsics.a(this.mode, catchup.mode)) {
            return false;
        }
        if (this.days != catchup.days) {
            return false;
        }
        return g4.Intrinsics.a(this.source, catchup.source);
    }

    @Override
    public final int hashCode() {
        // Computes (mode hash × 31 + days) × 31, then adds the source hash, or 0 when source is
        // null. mode must be non-null here because its hashCode is called directly. Example: mode
        // hash 10, days 7 and no source give (310 + 7) × 31 = 9827.
        int hash = ((this.mode.hashCode() * 31) + this.days) * 31;
        String str = this.source;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Catchup(mode=" + this.mode + ", days=" + this.days + ", source=" + this.source + ")";
    }

    /**
     * Direct constructor with no bitmask check; all three values are stored as given, and source
     * may be null.
     */
    public Catchup(int days, String mode, String source) {
        this.mode = mode;
        this.days = days;
        this.source = source;
    }

    @S3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers element names in index order, with source as the only one flagged
            // optional. deserialize switches on these indices and serialize writes to them.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.zenrenix.app.core.Catchup", INSTANCE, 3);
            serialDescriptor.l("mode", false);
            serialDescriptor.l("days", false);
            serialDescriptor.l("source", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Array position must match descriptor index: the string serializer for mode, the int
            // serializer for days and the wrapped string serializer for source.
            return new KSerializer[]{stringSerializer, IntSerializer.a, i3.f.D(stringSerializer)};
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
        public final Catchup deserialize(Decoder decoder) {
            g4.Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D4.CompositeDecoder composite = new D4.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String mode = null;
            String source = null;
            // days = 0 and mode = null are only placeholders; if an element never arrives, its bit
            // stays clear and the constructor rejects the result.
            int days = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Reads element indices until -1, and each recognised index stores one value and
                // sets its bit (mode 1, days 2, source 4). Elements may therefore come in any
                // order, and a repeated element overwrites the earlier value.
                int index = composite.q(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        days = composite.C(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Any index above 2 is rejected rather than skipped.
                            throw new A4.UnknownFieldException(index);
                        }
                        // The current source is passed back in as the previous value for this
                        // element.
                        source = (String) composite.v(serialDescriptor, 2, StringSerializer.a, source);
                        seen |= 4;
                    }
                } else {
                    mode = composite.k(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after this object's input has been consumed.
            composite.t(serialDescriptor);
            return new Catchup(seen, days, mode, source);
        }

        public final void serialize(Encoder encoder, Catchup value) {
            g4.Intrinsics.e(encoder, "encoder");
            g4.Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            C_2 composite = new C_2(encoder.beginStructure(serialDescriptor));
            composite.x(serialDescriptor, 0, value.mode);
            composite.t(1, value.days, serialDescriptor);
            // source is written only when it is non-null or the descriptor check passes. When it
            // is skipped, a reader leaves bit 4 clear and rebuilds source as null, so
            // round-tripping a null source gives an equal object.
            if (composite.z(serialDescriptor) || value.source != null) {
                composite.v(serialDescriptor, 2, StringSerializer.a, value.source);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; an argument that is not a Catchup fails here with
            // ClassCastException.
            serialize(encoder, (Catchup) o);
        }
    }
}
