/*
 * Carries two required strings, terms and privacy, together with their kotlinx serialization
 * logic. Callers build it with the two-argument constructor. When writing, the nested $serializer
 * emits both fields in index order. When reading, it collects them in any order and sets one bit
 * per field in a mask. It then hands mask and values to the masked constructor, which rejects
 * input lacking either field.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AcceptBody {

    public final String terms;

    public final String privacy;

    public AcceptBody(String terms, String privacy) {
        this.terms = terms;
        this.privacy = privacy;
    }

    public static final AcceptBodyCompanion Companion = new AcceptBodyCompanion();

    // Used by the serializer; each set bit in seen1 marks a field that was read.
    public AcceptBody(int seen1, String terms, String privacy) {
        // Bit 0 stands for terms and bit 1 for privacy, so 0x3 requires both. For input holding
        // only terms, seen1 is 1, and 1 & 3 = 1, so the missing-field error is raised.
        if ((seen1 & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached: the helper above throws, so construction stops before any field is set.
            throw null;
        }
        this.terms = terms;
        this.privacy = privacy;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added with optional false, so the descriptor marks each as
            // required. The element order fixes indices 0 and 1 used below. This block runs after
            // INSTANCE is assigned, and INSTANCE is what the descriptor constructor receives.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.AcceptBody", INSTANCE, 2);
            generated.addElement("terms", false);
            generated.addElement("privacy", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // One shared StringSerializer instance serves both indices.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final AcceptBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String terms = null;
            String privacy = null;
            int reading = 1;
            int seen = 0;
            // Fields may arrive in any order. A repeated index overwrites the earlier value, so
            // the last one wins, and an index other than 0 or 1 throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        privacy = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    terms = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new AcceptBody(seen, terms, privacy);
        }

        public final void serialize(Encoder encoder, AcceptBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.terms);
            output.encodeStringElement(descriptor, 1, value.privacy);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AcceptBody fails the
            // cast with ClassCastException.
            serialize(encoder, (AcceptBody) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
