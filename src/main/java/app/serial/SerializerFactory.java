package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The list serializer over an element serializer. */
public final class SerializerFactory {
    public static KSerializer serializerOf(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
