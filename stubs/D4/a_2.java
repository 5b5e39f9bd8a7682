// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name D4.a_2): wraps the real decoder
// that Decoder.beginStructure returns and answers to its R8 member names.
package D4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * A class wrapping a decoder here, unlike kotlinx.serialization's CompositeDecoder, which is an
 * interface.
 */
public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeIntElement. */
    public final int C(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public final boolean g(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement. */
    public final String k(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeElementIndex. */
    public final int q(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeLongElement. */
    public final long r(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** endStructure. */
    public final void t(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeNullableSerializableElement. */
    public final Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement. */
    public final Object z(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }
}
