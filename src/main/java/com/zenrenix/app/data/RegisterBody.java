/*
 * Carries the fields of a registration request (platform, app version, public key, an optional
 * anchor and a nested AcceptBody) and serializes them with the nested $serializer. Decoding
 * gathers elements into a bit mask and passes it to the mask-taking constructor. That constructor
 * demands every element except anchor and stores null for an absent anchor. Encoding skips anchor
 * while it is null unless the encoder asks for defaults, so an absent anchor and a null anchor
 * decode alike. The accept element is read and written through AcceptBody's own serializer.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class RegisterBody {
    public static final RegisterBodyCompanion Companion = new RegisterBodyCompanion();

    public final String platform;

    public final String appVersion;

    public final String publicKey;

    public final String anchor;

    public final AcceptBody accept;

    // Used by the generated serializer; the bits of seen mark the decoded fields.
    public RegisterBody(int seen, String platform, String appVersion, String publicKey, String anchor, AcceptBody accept) {
        // 0x17 covers bits 1, 2, 4 and 16, the platform, appVersion, publicKey and accept
        // elements; bit 8 (anchor) is left out of the check. Input without anchor gives seen 23
        // and passes. Input without accept gives seen 15, which masks to 7 and throws.
        if (23 != (seen & 0x17)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, $serializer.INSTANCE.getDescriptor());
        }
        this.platform = platform;
        this.appVersion = appVersion;
        this.publicKey = publicKey;
        // An absent anchor becomes null, the same value the encoder leaves out.
        if ((seen & 8) == 0) {
            this.anchor = null;
        } else {
            this.anchor = anchor;
        }
        this.accept = accept;
    }

    public RegisterBody(String platform, String appVersion, String publicKey, String anchor, AcceptBody accept) {
        this.platform = platform;
        this.appVersion = appVersion;
        this.publicKey = publicKey;
        this.anchor = anchor;
        this.accept = accept;
    }

    @S3.c_2
    public static final class $serializer implements GeneratedSerializer<RegisterBody> {
        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The anchor slot wraps the string serializer as nullable so that an explicit null is
            // accepted; the order matches the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), AcceptBody.$serializer.INSTANCE};
        }

        @Override
        public final RegisterBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            AcceptBody acceptBody = null;
            String platform = null;
            String appVersion = null;
            String publicKey = null;
            String anchor = null;
            int flags = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; each known index sets its bit, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    platform = composite.decodeStringElement(serialDescriptor, 0);
                    flags |= 1;
                } else if (index == 1) {
                    appVersion = composite.decodeStringElement(serialDescriptor, 1);
                    flags |= 2;
                } else if (index == 2) {
                    publicKey = composite.decodeStringElement(serialDescriptor, 2);
                    flags |= 4;
                } else if (index == 3) {
                    // A nullable decode lets the input carry an explicit null for anchor. The bit
                    // is set either way, so the constructor keeps that null.
                    anchor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, anchor);
                    flags |= 8;
                } else if (index == 4) {
                    acceptBody = (AcceptBody) composite.decodeSerializableElement(serialDescriptor, 4, AcceptBody.$serializer.INSTANCE, acceptBody);
                    flags |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new RegisterBody(flags, platform, appVersion, publicKey, anchor, acceptBody);
        }

        @Override
        public final void serialize(Encoder encoder, RegisterBody registerBody) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, registerBody.platform);
            composite.encodeStringElement(serialDescriptor, 1, registerBody.appVersion);
            composite.encodeStringElement(serialDescriptor, 2, registerBody.publicKey);
            // A null anchor stays out of the output unless defaults are to be encoded; a present
            // value goes through the nullable path that the decoder mirrors.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || registerBody.anchor != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, registerBody.anchor);
            }
            composite.encodeSerializableElement(serialDescriptor, 4, AcceptBody.$serializer.INSTANCE, registerBody.accept);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // Only anchor is marked optional, which matches the one bit left out of the 0x17 check
            // in the constructor.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.RegisterBody", INSTANCE, 5);
            elements.addElement("platform", false);
            elements.addElement("appVersion", false);
            elements.addElement("publicKey", false);
            elements.addElement("anchor", true);
            elements.addElement("accept", false);
            descriptor = elements;
        }
    }
}
